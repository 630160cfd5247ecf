/*
 * Converts BroadcastTxCommitResponse to and from a JSON object keyed by the four names in options.
 * Reading stores each field in a nullable local and skips unknown names. It builds the object only
 * after the closing brace, so field order in the input does not matter. Writing emits all four
 * fields in a fixed order through the same adapters, which are fetched once from Moshi at
 * construction.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BroadcastTxCommitResponseJsonAdapter(
   moshi: Moshi
) : JsonAdapter<BroadcastTxCommitResponse>() {
   /**
    * selectName returns the index of a matched name (error=0, result=1, id=2, jsonrpc=3), or -1
    * for any other name.
    */
   private val options: JsonReader.Options = JsonReader.Options.of("error",
         "result",
         "id",
         "jsonrpc")
   /**
    * This one string adapter serves both error and jsonrpc.
    */
   private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
         "error")
   private val broadcastTxCommitResponseResultAdapter:
         JsonAdapter<BroadcastTxCommitResponseResult> =
         moshi.adapter(BroadcastTxCommitResponseResult::class.java, emptySet(), "result")
   private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

   override fun fromJson(reader: JsonReader): BroadcastTxCommitResponse {
      var error: String? = null
      var result: BroadcastTxCommitResponseResult? = null
      var id: Int? = null
      var jsonrpc: String? = null
      reader.beginObject()
      while (reader.hasNext()) {
         when (reader.selectName(options)) {
            // A JSON null for any known field throws instead of storing null; if a name repeats,
            // the last value wins.
            0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                  "error", reader)
            1 -> result = broadcastTxCommitResponseResultAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("result", "result", reader)
            2 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
            3 -> jsonrpc = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonrpc",
                  "jsonrpc", reader)
            -1 -> {
               // Unknown name, skip it.
               reader.skipName()
               // Skipping both the name and its value leaves the reader at the next property.
               reader.skipValue()
            }
         }
      }
      reader.endObject()
      // A missing field throws missingProperty, checked in argument order; for example,
      // {"id":1,"jsonrpc":"2.0"} fails on error first.
      return BroadcastTxCommitResponse(
            error = error ?: throw Util.missingProperty("error", "error", reader),
            result = result ?: throw Util.missingProperty("result", "result", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            jsonrpc = jsonrpc ?: throw Util.missingProperty("jsonrpc", "jsonrpc", reader)
      )
   }

   override fun toJson(writer: JsonWriter, value_: BroadcastTxCommitResponse?) {
      if (value_ == null) {
         throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
      writer.beginObject()
      writer.name("error")
      stringAdapter.toJson(writer, value_.error)
      writer.name("result")
      broadcastTxCommitResponseResultAdapter.toJson(writer, value_.result)
      writer.name("id")
      intAdapter.toJson(writer, value_.id)
      writer.name("jsonrpc")
      stringAdapter.toJson(writer, value_.jsonrpc)
      writer.endObject()
   }

   override fun toString(): String = "GeneratedJsonAdapter(BroadcastTxCommitResponse)"
}
