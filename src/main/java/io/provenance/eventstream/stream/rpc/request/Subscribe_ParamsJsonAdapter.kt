/*
 * Converts Subscribe.Params to and from a JSON object with a single query string, delegating the
 * string itself to Moshi's String adapter. Reading fails if query is null or missing.
 */
package io.provenance.eventstream.stream.rpc.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class Subscribe_ParamsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Subscribe.Params>() {
  private val options: JsonReader.Options = JsonReader.Options.of("query")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "query")

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("Subscribe.Params").append(')')
  }

  override fun fromJson(reader: JsonReader): Subscribe.Params {
    var query: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> query = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("query", "query",
            reader)
      }
    }
    reader.endObject()
    // If query never appeared, it is still null here, and missingProperty throws instead of
    // building Params.
    return Subscribe.Params(query ?: throw Util.missingProperty("query", "query", reader))
  }

  /**
   * A null value is rejected rather than written as JSON null. Non-null values always produce one
   * query field.
   */
  override fun toJson(writer: JsonWriter, value_: Subscribe.Params?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("query")
    stringAdapter.toJson(writer, value_.query)
    writer.endObject()
  }
}
