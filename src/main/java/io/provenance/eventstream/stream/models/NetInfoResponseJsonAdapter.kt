/*
 * Reads and writes NetInfoResponse JSON through Moshi, with one delegate adapter for each of id,
 * jsonrpc and result. Unknown keys are skipped, a repeated key keeps its last value, and reading
 * each key clears one bit of a mask. When all three keys appear, the data class constructor is
 * called directly. Otherwise the mask goes to Kotlin's default-argument constructor, which is
 * found by reflection once and kept in a volatile field.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NetInfoResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "jsonrpc", "result")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "jsonrpc")

  private val nullableNetInfoAdapter: JsonAdapter<NetInfo?> =
      moshi.adapter(NetInfo::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<NetInfoResponse>? = null

  override fun toString(): String {
    // Capacity 37 matches the output exactly: 21 characters of prefix, 15 of the class name and
    // one closing parenthesis.
    val builder = StringBuilder(37)
    builder.append("GeneratedJsonAdapter(").append("NetInfoResponse").append(')')
    return builder.toString()
  }

  override fun fromJson(reader: JsonReader): NetInfoResponse {
    var id: Int? = null
    var jsonrpc: String? = null
    var result: NetInfo? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          jsonrpc = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          result = nullableNetInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0, 1 and 2 stand for id, jsonrpc and result, so with all three read the mask is
    // 0xfffffff8.
    if (mask0 == 0xfffffff8.toInt()) {
      return NetInfoResponse(
        id = id,
        jsonrpc = jsonrpc,
        result = result
      )
    }
    // For example, if only id is present the mask is 0xfffffffe, and bits 1 and 2 tell the
    // constructor to use the defaults for jsonrpc and result.
    val localConstructor: Constructor<NetInfoResponse> = this.constructorRef ?:
        NetInfoResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType,
        String::class.java, NetInfo::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@NetInfoResponseJsonAdapter.constructorRef = this
    }
    return localConstructor.newInstance(id, jsonrpc, result, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NetInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All three names are always written, and whether a null value appears in the output depends
    // on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("jsonrpc")
    nullableStringAdapter.toJson(writer, value_.jsonrpc)
    writer.name("result")
    nullableNetInfoAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
