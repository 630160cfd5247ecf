/*
 * Reads and writes the block parts header as a JSON object through Moshi. fromJson collects total
 * and hash by their position in options, skips unknown keys, and throws if either value is null or
 * missing. toJson writes both keys in order and rejects a null value.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeaderJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader>() {
  /**
   * Position 0 is total and position 1 is hash, matching the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("total", "hash")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "total")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "hash")

  /**
   * 21 characters of prefix, 70 of type name and the closing parenthesis give the capacity of 92.
   */
  override fun toString(): String = buildString(92) {
      append("GeneratedJsonAdapter(").append("DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader")
      append(')') }

  override
      fun fromJson(reader: JsonReader): DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader {
    var total: Int? = null
    var hash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> total = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total",
            "total", reader)
        1 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash",
            "hash", reader)
        -1 -> { 
          // A name that is not in options is skipped along with its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required, and a missing key throws only after the closing brace has been
    // read.
    return DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader(
        total = total ?: throw Util.missingProperty("total", "total", reader),
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader)
    )
  }

  override
      fun toJson(writer: JsonWriter,
      value_: DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.endObject()
  }
}
