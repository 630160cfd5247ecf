/*
 * Converts Subscribe to and from JSON with Moshi. String fields go through a String adapter, and
 * params goes through a Params adapter. While reading, fromJson records which defaulted fields
 * appeared, then picks either the primary constructor or the cached defaults constructor.
 */
package io.provenance.eventstream.stream.rpc.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SubscribeJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Subscribe>() {
  /**
   * The order of these names sets the indexes that selectName returns, so the branches 0 to 3
   * below depend on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jsonrpc", "id", "method",
      "params")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "jsonrpc")

  private val paramsAdapter: JsonAdapter<Subscribe.Params> =
      moshi.adapter(Subscribe.Params::class.java, emptySet(), "params")

  /**
   * This holds the defaults constructor once it has been looked up. If two threads race, each just
   * repeats the reflective lookup.
   */
  @Volatile
  private var constructorRef: Constructor<Subscribe>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Subscribe").append(')')
  }

  override fun fromJson(reader: JsonReader): Subscribe {
    var jsonrpc: String? = null
    var id: String? = null
    var method: String? = null
    var params: Subscribe.Params? = null
    // Bits 1, 2 and 4 stand for jsonrpc, id and method. Each bit is cleared when its field is
    // read, so reading all three gives -1 with 7 cleared, which is -8.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are skipped, so extra fields in the JSON are ignored.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc",
              "jsonrpc", reader)

          mask0 = mask0 and (1).inv()
        }
        1 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

          mask0 = mask0 and (2).inv()
        }
        2 -> {
          method = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("method", "method",
              reader)

          mask0 = mask0 and (4).inv()
        }
        // params has no default, so it sets no mask bit, and if it is absent, missingProperty
        // fails below.
        3 -> params = paramsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("params", "params",
            reader)
      }
    }
    reader.endObject()
    // Every defaulted property was present, so the primary constructor can be used directly.
    if (mask0 == (-8)) {
      return Subscribe(jsonrpc as String, id as String, method as String, params ?: throw Util.missingProperty("params",
          "params", reader))
    }
    // Otherwise the synthetic defaults constructor fills in the properties flagged in mask0.
    val localConstructor: Constructor<Subscribe> = this.constructorRef ?: Subscribe::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Subscribe.Params::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // For example, if only id and params are present, mask0 is -3, so jsonrpc and method take
    // their defaults. The trailing null fills the marker parameter.
    return localConstructor.newInstance(jsonrpc, id, method, params ?: throw Util.missingProperty("params", "params", reader), mask0, null)
  }

  /**
   * All four properties are written every time, defaults included, in a fixed order.
   */
  override fun toJson(writer: JsonWriter, value_: Subscribe?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jsonrpc")
    stringAdapter.toJson(writer, value_.jsonrpc)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("method")
    stringAdapter.toJson(writer, value_.method)
    writer.name("params")
    paramsAdapter.toJson(writer, value_.params)
    writer.endObject()
  }
}
