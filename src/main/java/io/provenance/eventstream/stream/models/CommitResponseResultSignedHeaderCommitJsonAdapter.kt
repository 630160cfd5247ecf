/*
 * Converts CommitResponseResultSignedHeaderCommit to and from a JSON object with the keys height,
 * round, block_id and signatures. Each value is handed to an adapter that is fetched from Moshi
 * once, at construction. Reading gathers the values into nullable locals by matching each key
 * against the options table and skipping unknown keys. After the object closes, it demands all
 * four values. Writing always emits the four keys in one fixed order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

internal class CommitResponseResultSignedHeaderCommitJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommitResponseResultSignedHeaderCommit>() {
    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the branches 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "height",
        "round",
        "block_id",
        "signatures"
    )

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java, emptySet(),
        "height"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(),
        "round"
    )

    private val blockIDAdapter: JsonAdapter<BlockID> = moshi.adapter(
        BlockID::class.java, emptySet(),
        "blockId"
    )

    /**
     * The element type is passed as a parameterized List type so that Moshi can pick the element
     * adapter despite erasure.
     */
    private val listOfCommitResponseResultSignedHeaderCommitSignaturesAdapter:
        JsonAdapter<List<CommitResponseResultSignedHeaderCommitSignatures>> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                CommitResponseResultSignedHeaderCommitSignatures::class.java
            ),
            emptySet(), "signatures"
        )

    override fun toString(): String {
        return buildString(60) {
            append("GeneratedJsonAdapter(")
            append("CommitResponseResultSignedHeaderCommit")
            append(')')
        }
    }

    /**
     * A null local means the key has not been seen yet. An explicit JSON null fails at once with
     * unexpectedNull, while a missing key fails only after endObject with missingProperty. If a
     * key appears twice, the later value overwrites the earlier one.
     */
    override fun fromJson(reader: JsonReader):
        CommitResponseResultSignedHeaderCommit {
        var height: Long? = null
        var round: Int? = null
        var blockId: BlockID? = null
        var signatures: List<CommitResponseResultSignedHeaderCommitSignatures>? = null

        reader.beginObject()

        while (
            reader.hasNext()
        ) {
                // selectName consumes a matched name and returns its options index, or returns -1
                // for a name not in the table.
                when (reader.selectName(options)) {
                    0 -> {
                        height = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "height",
                            "height", reader
                        )
                    }
                    1 -> {
                        round = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "round",
                            "round", reader
                        )
                    }
                    2 -> {
                        blockId = blockIDAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("blockId", "block_id", reader)
                    }
                    3 -> {
                        signatures = listOfCommitResponseResultSignedHeaderCommitSignaturesAdapter.
                        fromJson(reader)
                            ?: throw Util.unexpectedNull("signatures", "signatures", reader)
                    }
                    -1 -> { // Unknown name, skip it.
                        // Both the name and its value must be consumed, or the next hasNext and
                        // selectName calls would start in the wrong place.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }

        reader.endObject()
        // For example, {"height":5,"round":0,"block_id":{}} with no signatures key reaches this
        // point and throws missingProperty naming "signatures".
        return CommitResponseResultSignedHeaderCommit(height ?: throw Util.missingProperty(
            "height",
            "height", reader
        ), round ?: throw Util.missingProperty("round", "round", reader), blockId
            ?: throw Util.missingProperty("blockId", "block_id", reader), signatures
            ?: throw Util.missingProperty(
                "signatures", "signatures",
                reader
            ))
    }

    /**
     * A null top-level value is rejected here. The caller has to wrap this adapter with nullSafe
     * to write a null value.
     */
    override fun toJson(writer: JsonWriter, value_: CommitResponseResultSignedHeaderCommit?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("height")
        longAdapter.toJson(writer, value_.height)
        writer.name("round")
        intAdapter.toJson(writer, value_.round)
        writer.name("block_id")
        blockIDAdapter.toJson(writer, value_.blockId)
        writer.name("signatures")
        listOfCommitResponseResultSignedHeaderCommitSignaturesAdapter.toJson(
            writer,
            value_
                .signatures
        )
        writer.endObject()
    }
}
