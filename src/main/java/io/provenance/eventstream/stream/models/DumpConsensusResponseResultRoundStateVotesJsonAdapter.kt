/*
 * Converts the round-state votes JSON object to and from
 * DumpConsensusResponseResultRoundStateVotes through Moshi, handing each value to a string or
 * string-list adapter taken from the same Moshi instance. fromJson records in a bit mask which of
 * the five names it saw. It calls the primary constructor when all five appeared and otherwise a
 * defaults constructor found by reflection and cached in constructorRef. toJson writes the same
 * five names in a fixed order, so unknown input keys are lost on a round trip.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * ResultRoundStateVotes
 */
class DumpConsensusResponseResultRoundStateVotesJsonAdapter(moshi: Moshi) : JsonAdapter<DumpConsensusResponseResultRoundStateVotes>() {
    /**
     * selectName returns the position of a name in this list, so this order must match the branch
     * numbers in fromJson and the bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("round",
        "prevotes",
        "prevotes_bit_array",
        "precommits",
        "precommits_bit_array")

    /**
     * Shared by round, prevotes_bit_array and precommits_bit_array.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "round")

    /**
     * Shared by prevotes and precommits; a JSON null gives a null list, not an empty one.
     */
    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "prevotes")

    /**
     * Filled by the first read that lacks a name and reused afterward; concurrent first reads may
     * each look it up, and the last write wins.
     */
    @Volatile
    private var constructorRef: Constructor<DumpConsensusResponseResultRoundStateVotes>? = null

    override fun toString(): String = buildString(64) {
        append("GeneratedJsonAdapter(").append("DumpConsensusResponseResultRoundStateVotes").append(')')
    }

    override fun fromJson(reader: JsonReader): DumpConsensusResponseResultRoundStateVotes {
        var round: String? = null
        var prevotes: List<String>? = null
        var prevotesBitArray: String? = null
        var precommits: List<String>? = null
        var precommitsBitArray: String? = null
        // Starts with every bit set; each recognized name clears its bit (round 1, prevotes 2,
        // prevotes_bit_array 4, precommits 8, precommits_bit_array 16). A bit still set later
        // means that name never appeared. A repeated name clears the same bit again, and its later
        // value replaces the earlier one.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                // round
                round = nullableStringAdapter.fromJson(reader)
                // An explicit JSON null still clears the bit, so the constructor receives null
                // rather than the property's default.
                mask0 = mask0 and (1.inv())
            }
            1 -> {
                // prevotes
                prevotes = nullableListOfStringAdapter.fromJson(reader)
                mask0 = mask0 and (2.inv())
            }
            2 -> {
                // prevotes_bit_array
                prevotesBitArray = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (4.inv())
            }
            3 -> {
                // precommits
                precommits = nullableListOfStringAdapter.fromJson(reader)
                mask0 = mask0 and (8.inv())
            }
            4 -> {
                // precommits_bit_array
                precommitsBitArray = nullableStringAdapter.fromJson(reader)
                mask0 = mask0 and (16.inv())
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                // Skipping the value along with the name keeps the reader positioned at the next
                // name.
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, meaning all five names were read. Input with
        // only round and prevotes leaves mask0 at -4, so the else branch runs.
        return if (mask0 == -32) {
            DumpConsensusResponseResultRoundStateVotes(
                round = round,
                prevotes = prevotes,
                prevotesBitArray = prevotesBitArray,
                precommits = precommits,
                precommitsBitArray = precommitsBitArray
            )
        } else {
            // This constructor takes the five values, the mask and a marker, and every parameter
            // whose bit is still set gets its declared default instead of the null passed here.
            val localConstructor = constructorRef ?:
                DumpConsensusResponseResultRoundStateVotes::class.java.getDeclaredConstructor(kotlin.String::class.java,
                List::class.java,
                kotlin.String::class.java,
                List::class.java,
                kotlin.String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER )
                    .also { constructorRef = it }
            localConstructor.newInstance(
                round,
                prevotes,
                prevotesBitArray,
                precommits,
                precommitsBitArray,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DumpConsensusResponseResultRoundStateVotes?) {
        if (value_ == null) {
            // Null values are not written here; the adapter has to be wrapped with nullSafe for
            // that.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // All five names are always written, even for null values; whether a null then shows in
        // the output depends on the writer's serializeNulls setting.
        writer.name("round")
        nullableStringAdapter.toJson(writer, value_.round)
        writer.name("prevotes")
        nullableListOfStringAdapter.toJson(writer, value_.prevotes)
        writer.name("prevotes_bit_array")
        nullableStringAdapter.toJson(writer, value_.prevotesBitArray)
        writer.name("precommits")
        nullableListOfStringAdapter.toJson(writer, value_.precommits)
        writer.name("precommits_bit_array")
        nullableStringAdapter.toJson(writer, value_.precommitsBitArray)
        writer.endObject()
    }
}
