/*
 * Moshi adapter that converts TxSearchResponseResultProof to and from a JSON object keyed
 * RootHash, Data and Proof. Both string fields share one String adapter, and the nested proof goes
 * through an adapter for TxSearchResponseResultProofProof. fromJson gathers fields into nullable
 * locals in any order, then builds the object. It throws if a key held null or never appeared.
 * toJson emits the three keys in that same order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TxSearchResponseResultProofJsonAdapter(moshi: Moshi) : JsonAdapter<TxSearchResponseResultProof>() {
    /**
     * selectName returns 0, 1 or 2 for RootHash, Data and Proof, matching the when branches below,
     * so this order must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("RootHash", "Data", "Proof")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "rootHash")
    private val txSearchResponseResultProofProofAdapter: JsonAdapter<TxSearchResponseResultProofProof> = moshi.adapter(TxSearchResponseResultProofProof::class.java, emptySet(), "proof")

    override fun toString(): String = "GeneratedJsonAdapter(${"TxSearchResponseResultProof"})"

    override fun fromJson(reader: JsonReader): TxSearchResponseResultProof {
        var rootHash: String? = null
        var data_: String? = null
        var proof: TxSearchResponseResultProofProof? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> rootHash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rootHash", "RootHash", reader)
                // The error messages use the local's name data_, not the property name data.
                1 -> data_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "Data", reader)
                2 -> proof = txSearchResponseResultProofProofAdapter.fromJson(reader) ?: throw Util.unexpectedNull("proof", "Proof", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return TxSearchResponseResultProof(
                rootHash = rootHash ?: throw Util.missingProperty("rootHash", "RootHash", reader),
                data = data_ ?: throw Util.missingProperty("data_", "Data", reader),
                proof = proof ?: throw Util.missingProperty("proof", "Proof", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TxSearchResponseResultProof?) {
        // A null value is rejected rather than written as JSON null; only wrapping the adapter
        // with nullSafe() lets null through.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("RootHash")
        stringAdapter.toJson(writer, value_.rootHash)
        writer.name("Data")
        stringAdapter.toJson(writer, value_.data)
        writer.name("Proof")
        txSearchResponseResultProofProofAdapter.toJson(writer, value_.proof)
        writer.endObject()
    }
}
