/*
 * Converts BlockResponse to and from a JSON object with the keys id, jsonrpc and result, each of
 * which may be null. fromJson matches each key to an index through options, stores the value, and
 * clears one bit of mask0 for every key it sees. That mask picks the object's construction: the
 * primary constructor when all keys appeared, otherwise a reflected constructor that is looked up
 * once and kept in constructorRef. toJson always writes the same three names in a fixed order.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi adapter for [BlockResponse].
 *
 * Absent properties are passed to the synthetic default constructor through a bit mask so their defaults apply.
 */
class BlockResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BlockResponse>() {
    /**
     * The indices 0, 1 and 2 of these names are the branch values in fromJson, so reordering this
     * list would send values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
        "jsonrpc",
        "result")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "jsonrpc")

    private val nullableBlockCompleteAdapter: JsonAdapter<BlockComplete?> = moshi.adapter(BlockComplete::class.java,
        emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<BlockResponse>? = null

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("BlockResponse")
        append(')')
    }

    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): BlockResponse {
        var id: Int? = null
        var jsonrpc: String? = null
        var result: BlockComplete? = null
        // Every bit starts set, and a key clears its own bit: id clears 1, jsonrpc clears 2,
        // result clears 4. Bits are cleared even when the JSON value is null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys and their values are skipped without error.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    jsonrpc = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (2.inv())
                }
                2 -> {
                    result = nullableBlockCompleteAdapter.fromJson(reader)
                    mask0 = mask0 and (4.inv())
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 1, 2 and 4 cleared, meaning all three keys appeared. If only id
        // appeared, the mask is -2, bits 2 and 4 are still set, and the else branch runs.
        return if (mask0 == -8) {
            BlockResponse(
                id = id,
                jsonrpc = jsonrpc,
                result = result
            )
        } else {
            // The reflective lookup runs only while the cache is empty. Callers racing here may
            // each look it up, and each one stores the result.
            val localConstructor = constructorRef ?:
            BlockResponse::class.java.getDeclaredConstructor(Int::class.javaObjectType, String::class.java,
                BlockComplete::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also {
                constructorRef = it
            }
            // The trailing null fills the marker parameter that ends the constructor's signature.
            localConstructor.newInstance(id, jsonrpc, result, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: BlockResponse?) {
        if (value_ == null) {
            // A null top-level value is rejected here, so callers that need null output must wrap
            // this adapter first.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("jsonrpc")
        nullableStringAdapter.toJson(writer, value_.jsonrpc)
        writer.name("result")
        nullableBlockCompleteAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
