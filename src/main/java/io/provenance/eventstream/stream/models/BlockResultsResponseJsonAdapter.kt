/*
 * Converts BlockResultsResponse to and from a JSON object whose jsonrpc, id and result keys are
 * all required. fromJson reads keys in any order, matches them through options, and keeps each
 * value in a nullable local. Once the object ends, it builds the result from those locals. Two
 * failures are kept apart: a key present with JSON null fails at once with unexpectedNull, and a
 * key never seen fails after endObject with missingProperty. toJson writes the three keys in the
 * same order as options.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi adapter for [BlockResultsResponse]; all properties are required and non-null.
 */
class BlockResultsResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BlockResultsResponse>() {
    /**
     * The position of each name is the branch value in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("jsonrpc",
        "id",
        "result")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "jsonrpc")

    /**
     * The primitive int adapter rejects non-numeric input. The local id is Int? only so that a
     * missing key can be told apart.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "id")

    private val blockResultsResponseResultAdapter: JsonAdapter<BlockResultsResponseResult> =
        moshi.adapter(BlockResultsResponseResult::class.java, emptySet(), "result")

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("BlockResultsResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): BlockResultsResponse {
        var jsonrpc: String? = null
        var id: Int? = null
        var result: BlockResultsResponseResult? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped, and a repeated key overwrites the earlier value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    jsonrpc = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("jsonrpc", "jsonrpc", reader)
                }
                1 -> {
                    id = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "id", reader)
                }
                2 -> {
                    result = blockResultsResponseResultAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("result", "result", reader)
                }
            }
        }
        reader.endObject()
        // The checks run in declaration order, so with several keys absent, only the first one
        // missing is reported. For example, if jsonrpc and result are both missing, the error
        // names jsonrpc.
        return BlockResultsResponse(
            jsonrpc = jsonrpc ?: throw Util.missingProperty("jsonrpc", "jsonrpc", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            result = result ?: throw Util.missingProperty("result", "result", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BlockResultsResponse?) {
        if (value_ == null) {
            // Null values are refused rather than written as JSON null.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jsonrpc")
        stringAdapter.toJson(writer, value_.jsonrpc)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("result")
        blockResultsResponseResultAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
