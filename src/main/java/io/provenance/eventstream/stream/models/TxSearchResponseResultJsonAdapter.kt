/*
 * Moshi adapter that reads and writes TxSearchResponseResult as a JSON object with the keys "txs"
 * and "total_count". fromJson takes the object's fields in whatever order they arrive. It stores
 * each one in a nullable local, using a list adapter for "txs" and a String adapter for
 * "total_count", and builds the result only after the closing brace. toJson writes both keys in a
 * fixed order. A key holding JSON null or missing entirely throws, while unrecognized keys are
 * skipped.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class TxSearchResponseResultJsonAdapter(moshi: Moshi) : JsonAdapter<TxSearchResponseResult>() {
    /**
     * selectName returns an index into this list, so 0 means "txs" and 1 means "total_count";
     * reordering it would mismatch the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("txs", "total_count")
    private val listOfTxSearchResponseResultTxsAdapter: JsonAdapter<List<TxSearchResponseResultTxs>> = moshi.adapter(Types.newParameterizedType(List::class.java, TxSearchResponseResultTxs::class.java), emptySet(), "txs")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "totalCount")

    override fun toString(): String = "GeneratedJsonAdapter(${"TxSearchResponseResult"})"

    override fun fromJson(reader: JsonReader): TxSearchResponseResult {
        var txs: List<TxSearchResponseResultTxs>? = null
        var totalCount: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> txs = listOfTxSearchResponseResultTxsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("txs", "txs", reader)
                1 -> totalCount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("totalCount", "total_count", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that appears twice keeps its last value, since each branch overwrites its local.
        return TxSearchResponseResult(
                txs = txs ?: throw Util.missingProperty("txs", "txs", reader),
                totalCount = totalCount ?: throw Util.missingProperty("totalCount", "total_count", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TxSearchResponseResult?) {
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("txs")
        listOfTxSearchResponseResultTxsAdapter.toJson(writer, value_.txs)
        writer.name("total_count")
        stringAdapter.toJson(writer, value_.totalCount)
        writer.endObject()
    }
}
