/*
 * Converts a JSON-RPC envelope with the keys "jsonrpc", "id" and "result" to and from
 * ValidatorsResponse. The constructor asks the given Moshi for one adapter per field type, once
 * per adapter instance. fromJson accepts the keys in any order and skips keys it does not know.
 * toJson always writes all three keys in a fixed order. All three fields are required, so both an
 * explicit JSON null and a missing key raise an error.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidatorsResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ValidatorsResponse>() {
  /**
   * selectName returns the position of a name in this table, so positions 0, 1 and 2 must match
   * the when branches in fromJson; reordering these names means reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("jsonrpc", "id", "result")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "jsonrpc")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val validatorsResponseResultAdapter: JsonAdapter<ValidatorsResponseResult> =
      moshi.adapter(ValidatorsResponseResult::class.java, emptySet(), "result")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ValidatorsResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ValidatorsResponse {
    var jsonrpc: String? = null
    var id: Int? = null
    var result: ValidatorsResponseResult? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read twice, and the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc",
            "jsonrpc", reader)
        // An explicit JSON null fails here, at once, while a missing key fails only after the
        // whole object has been read.
        1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        2 -> result = validatorsResponseResultAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("result", "result", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required-field checks wait until after endObject because the keys may arrive in any
    // order.
    return ValidatorsResponse(
        jsonrpc = jsonrpc ?: throw
            Util.missingProperty("jsonrpc", "jsonrpc", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        result = result ?: throw Util.missingProperty("result", "result", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ValidatorsResponse?) {
    // This adapter does not accept null, so a nullable ValidatorsResponse has to go through
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("jsonrpc")
    stringAdapter.toJson(writer, value_.jsonrpc)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("result")
    validatorsResponseResultAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
