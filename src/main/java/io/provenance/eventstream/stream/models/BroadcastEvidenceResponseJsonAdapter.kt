/*
 * Reads and writes a BroadcastEvidenceResponse, whose id and jsonrpc are required and whose error
 * and result may be null. Only the optional fields take part in the bitmask. The required ones are
 * checked separately: an explicit null fails while reading, and an absent key fails after the
 * object closes. If error and result both appeared, fromJson calls the constructor directly.
 * Otherwise it uses the cached default-argument constructor so the missing ones get their null
 * defaults.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [BroadcastEvidenceResponse].
 */
public class BroadcastEvidenceResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BroadcastEvidenceResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "error",
      "result")

  /**
   * intAdapter and stringAdapter return null only for JSON null, which the callers turn into an
   * exception. nullableStringAdapter accepts null and serves both error and result.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jsonrpc")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "error")

  @Volatile
  private var constructorRef: Constructor<BroadcastEvidenceResponse>? = null

  /**
   * The capacity of 47 is 21 characters of prefix, 25 of class name and 1 parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("BroadcastEvidenceResponse").append(')') }

  override fun fromJson(reader: JsonReader): BroadcastEvidenceResponse {
    var id_: Int? = null
    var jsonrpc_: String? = null
    var error_: String? = null
    var result_: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required fields clear no mask bit. An explicit null throws here through unexpectedNull,
        // while an absent key is caught later through missingProperty.
        0 -> id_ = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> jsonrpc_ = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
        2 -> {
          error_ = nullableStringAdapter.fromJson(reader)
          // error clears bit 2 and result clears bit 3, matching their constructor parameter
          // positions.
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          result_ = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -13 is -1 with bits 2 and 3 cleared, meaning error and result both appeared. Bits 0 and 1
    // always stay set. Example: with only id, jsonrpc and error present, mask0 is -5, so the
    // reflective path runs and result keeps its null default.
    if (mask0 == -13) {
      return BroadcastEvidenceResponse(
        id = id_ ?: throw Util.missingProperty("id", "id", reader),
        jsonrpc = jsonrpc_ ?: throw Util.missingProperty("jsonrpc", "jsonrpc", reader),
        error = error_,
        result = result_,
      )
    }
    // The parameter types follow the data class order, then the int mask, then the marker.
    val constructor = this.constructorRef ?: BroadcastEvidenceResponse::class.java.getDeclaredConstructor(
        Integer.TYPE,
        String::class.java,
        String::class.java,
        String::class.java,
        Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The required values are checked again here, because the mask carries no information about
    // them.
    return constructor.newInstance(
        id_ ?: throw Util.missingProperty("id", "id", reader),
        jsonrpc_ ?: throw Util.missingProperty("jsonrpc", "jsonrpc", reader),
        error_, result_, mask0, null)
  }

  /**
   * Writes all four fields in declaration order. The required fields go through adapters that do
   * not accept null.
   */
  override fun toJson(writer: JsonWriter, value_: BroadcastEvidenceResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("jsonrpc")
    stringAdapter.toJson(writer, value_.jsonrpc)
    writer.name("error")
    nullableStringAdapter.toJson(writer, value_.error)
    writer.name("result")
    nullableStringAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
