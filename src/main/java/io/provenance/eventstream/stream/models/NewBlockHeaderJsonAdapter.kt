/*
 * Converts NewBlockHeader to and from JSON with Moshi, handing the result value to a
 * NewBlockHeaderResult adapter that is resolved once when this adapter is built. Reading skips
 * unknown keys and records in a bitmask whether result appeared. That mask decides between a
 * direct constructor call and the reflective default-argument constructor.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NewBlockHeaderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NewBlockHeader>() {
  private val options: JsonReader.Options = JsonReader.Options.of("result")

  private val nullableNewBlockHeaderResultAdapter: JsonAdapter<NewBlockHeaderResult?> =
      moshi.adapter(NewBlockHeaderResult::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<NewBlockHeader>? = null

  override fun toString(): String {
    // Capacity 36 is the exact length: 21 prefix characters, 14 for the class name and the closing
    // parenthesis.
    val builder = StringBuilder(36)
    builder.append("GeneratedJsonAdapter(").append("NewBlockHeader").append(')')
    return builder.toString()
  }

  override fun fromJson(reader: JsonReader): NewBlockHeader {
    var result: NewBlockHeaderResult? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          result = nullableNewBlockHeaderResultAdapter.fromJson(reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of 0xfffffffe (-2) means result was read. An empty object keeps -1, so the cached
    // default-argument constructor fills in null.
    if (mask0 == 0xfffffffe.toInt()) {
      return NewBlockHeader(
        result = result
      )
    }
    val localConstructor: Constructor<NewBlockHeader> = this.constructorRef ?:
        NewBlockHeader::class.java.getDeclaredConstructor(NewBlockHeaderResult::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
      this@NewBlockHeaderJsonAdapter.constructorRef = this
    }
    return localConstructor.newInstance(result, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: NewBlockHeader?) {
    // Null input is rejected here, so callers who need null output must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("result")
    nullableNewBlockHeaderResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
