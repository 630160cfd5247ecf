/*
 * Converts NetInfoResponseAllOf to and from JSON with Moshi, handing the result value to a NetInfo
 * adapter that is resolved once when this adapter is built. While reading, a bitmask records
 * whether the result key appeared. The mask then decides between calling the constructor directly
 * and passing it to Kotlin's default-argument constructor, which is looked up by reflection and
 * cached.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NetInfoResponseAllOfJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NetInfoResponseAllOf>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result")

  private val nullableNetInfoAdapter: JsonAdapter<NetInfo?> =
      moshi.adapter(NetInfo::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<NetInfoResponseAllOf>? = null

  override fun toString(): String {
    val builder = StringBuilder(42)
    builder.append("GeneratedJsonAdapter(").append("NetInfoResponseAllOf").append(')')
    return builder.toString()
  }

  override fun fromJson(reader: JsonReader): NetInfoResponseAllOf {
    var result: NetInfo? = null
    // All bits set means every parameter still takes its default value, and reading a key clears
    // that key's bit.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          result = nullableNetInfoAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A cleared low bit means result was present, so every argument is known and no reflection is
    // needed.
    if (mask0 == 0xfffffffe.toInt()) {
      return NetInfoResponseAllOf(
        result = result
      )
    }
    // If result is missing, the mask stays -1 and the synthetic constructor falls back to the
    // default null. The lookup is cached, and a race between threads only repeats it.
    val localConstructor: Constructor<NetInfoResponseAllOf> = this.constructorRef ?:
        NetInfoResponseAllOf::class.java.getDeclaredConstructor(NetInfo::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@NetInfoResponseAllOfJsonAdapter.constructorRef = this
    }
    return localConstructor.newInstance(result, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NetInfoResponseAllOf?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    nullableNetInfoAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
