/*
 * Converts a JSON object with an optional result member to and from EmptyResponseAllOf through
 * Moshi, using a map adapter for that one value. fromJson builds the object directly when result
 * appeared, else through a cached reflective defaults constructor; toJson always writes the result
 * name.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EmptyResponseAllOfJsonAdapter(moshi: Moshi) : JsonAdapter<EmptyResponseAllOf>() {
    /**
     * Index 0 is result; any other name makes selectName return -1 and is skipped.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val nullableMapOfStringAnyAdapter: JsonAdapter<Map<String, kotlin.Any >?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, kotlin.Any::class.java), emptySet(), "result")

    @Volatile
    private var constructorRef: Constructor<EmptyResponseAllOf>? = null

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("EmptyResponseAllOf").append(')')
    }

    override fun fromJson(reader: JsonReader): EmptyResponseAllOf {
        var result: Map<String, kotlin.Any >? = null
        // Bit 1 is cleared once result is read, even when its value is JSON null.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            0 -> {
                // result
                result = nullableMapOfStringAnyAdapter.fromJson(reader)
                mask0 = mask0 and (1.inv())
            }
            -1 -> {
                // Unknown name, skip it.
                reader.skipName()
                reader.skipValue()
            }
            }
        }
        reader.endObject()
        // -2 means result was present, so the value read, possibly null, is passed straight in. An
        // input of {} keeps mask0 at -1 and goes to the defaults constructor, where result takes
        // its default of null.
        return if (mask0 == -2) {
            EmptyResponseAllOf(
                result = result
            )
        } else {
            // Looked up by reflection only for reads that lack result, then cached in the volatile
            // constructorRef.
            val localConstructor = constructorRef ?:
                EmptyResponseAllOf::class.java.getDeclaredConstructor(Map::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER )
                    .also { constructorRef = it }
            localConstructor.newInstance(
                result,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EmptyResponseAllOf?) {
        // Writing null needs the adapter wrapped with nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("result")
        nullableMapOfStringAnyAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
