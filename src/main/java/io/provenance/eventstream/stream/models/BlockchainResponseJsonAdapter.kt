/*
 * Reads and writes a BlockchainResponse as a JSON object with the keys id, jsonrpc and result,
 * passing each value to a nullable Moshi adapter. While reading, each recognised key clears its
 * bit in mask0, and unknown keys are skipped. After the object closes, the mask decides between a
 * direct constructor call and a reflective call to the default-argument constructor. That
 * constructor is looked up once and cached in constructorRef.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for [BlockchainResponse].
 */
public class BlockchainResponseJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<BlockchainResponse>() {
  /**
   * selectName returns 0 for id, 1 for jsonrpc, 2 for result, or -1 for any other key, and the
   * when below switches on that index.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "result")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "jsonrpc")

  private val nullableBlockchainAdapter: JsonAdapter<Blockchain?> =
      moshi.adapter(Blockchain::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<BlockchainResponse>? = null

  override fun toString(): String = buildString(40) {
      // The capacity of 40 is 21 characters of prefix, 18 of class name and 1 parenthesis.
      append("GeneratedJsonAdapter(").append("BlockchainResponse").append(')') }

  override fun fromJson(reader: JsonReader): BlockchainResponse {
    var id_: Int? = null
    var jsonrpc_: String? = null
    var result_: Blockchain? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id_ = nullableIntAdapter.fromJson(reader)
          // Each key clears the bit at its parameter position: id bit 0, jsonrpc bit 1, result bit
          // 2.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          jsonrpc_ = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          result_ = nullableBlockchainAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -8 is -1 with the low three bits cleared, meaning all three keys appeared. Example: with
    // only id and result present, mask0 is -1 & ~1 & ~4 = -6, so the reflective path runs and
    // jsonrpc receives the class default.
    if (mask0 == -8) {
      return BlockchainResponse(
        id = id_,
        jsonrpc = jsonrpc_,
        result = result_,
      )
    }
    val constructor = this.constructorRef ?: BlockchainResponse::class.java.getDeclaredConstructor(
        Int::class.javaObjectType,
        String::class.java,
        Blockchain::class.java,
        Integer.TYPE,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the synthetic constructor which parameters to replace with defaults, and the
    // null fills the marker slot.
    return constructor.newInstance(
        id_, jsonrpc_, result_, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: BlockchainResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in a fixed order. When a value is null, whether its name appears in the
    // output depends on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("jsonrpc")
    nullableStringAdapter.toJson(writer, value_.jsonrpc)
    writer.name("result")
    nullableBlockchainAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
