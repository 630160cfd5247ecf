/*
 * Converts CommitResponseResultSignedHeaderCommitSignatures to and from JSON, where all four
 * values may be null or absent. While reading, a bitmask records which keys appeared. When all
 * four keys appeared, the primary constructor is called. Otherwise the class's default-argument
 * constructor is looked up by reflection so that absent keys take their declared defaults. That
 * constructor is cached in a volatile field that every fromJson call shares.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class CommitResponseResultSignedHeaderCommitSignaturesJsonAdapter(moshi: Moshi) :
    JsonAdapter<CommitResponseResultSignedHeaderCommitSignatures>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "block_id_flag",
        "validator_address",
        "timestamp",
        "signature"
    )

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(
        Int::class.javaObjectType,
        emptySet(), "blockIdFlag"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "validatorAddress"
    )

    /**
     * If two threads read at the same time before the cache is filled, each may look up the
     * constructor. Both store the same constructor, so the race is harmless.
     */
    @Volatile
    private var constructorRef: Constructor<CommitResponseResultSignedHeaderCommitSignatures>? = null

    override fun toString(): String {
        return buildString(70) {
            append("GeneratedJsonAdapter(")
            append("CommitResponseResultSignedHeaderCommitSignatures")
            append(')')
        }
    }

    override fun fromJson(reader: JsonReader):
        CommitResponseResultSignedHeaderCommitSignatures {
        var blockIdFlag: Int? = null
        var validatorAddress: String? = null
        var timestamp: String? = null
        var signature: String? = null
        // Every bit starts set. Bits 0 to 3 are cleared when block_id_flag, validator_address,
        // timestamp and signature are seen. An explicit JSON null still clears its bit, so null is
        // passed instead of the default.
        var mask0 = -1

        reader.beginObject()

        while (
            reader.hasNext()
        ) {
            when (reader.selectName(options)) {
                0 -> {
                    blockIdFlag = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    validatorAddress = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    timestamp = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    signature = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means that all four low bits were cleared. For example, a body holding only
        // timestamp and signature leaves the mask at 0xfffffff3 and takes the reflective path
        // below.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CommitResponseResultSignedHeaderCommitSignatures(
                blockIdFlag,
                validatorAddress, timestamp, signature
            )
        }
        // The parameter list is the four properties, then the int mask, then the marker type. Set
        // bits in the mask tell the constructor which arguments to replace with their defaults.
        val localConstructorRef = this.constructorRef ?:
            CommitResponseResultSignedHeaderCommitSignatures::class.java.getDeclaredConstructor(
            Int::class.javaObjectType, String::class.java, String::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        )
            .also { this.constructorRef = it }
        // Call the synthetic constructor with the default markers
        return localConstructorRef.newInstance(
            blockIdFlag, validatorAddress, timestamp, signature,
            mask0,
            null
        )
    }

    /**
     * Each key is named and then passed to the nullable adapters, even when the property holds
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: CommitResponseResultSignedHeaderCommitSignatures?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("block_id_flag")
        nullableIntAdapter.toJson(writer, value_.blockIdFlag)

        writer.name("validator_address")
        nullableStringAdapter.toJson(writer, value_.validatorAddress)

        writer.name("timestamp")
        nullableStringAdapter.toJson(writer, value_.timestamp)

        writer.name("signature")
        nullableStringAdapter.toJson(writer, value_.signature)

        writer.endObject()
    }
}
