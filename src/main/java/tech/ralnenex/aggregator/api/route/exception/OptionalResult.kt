/*
 * Models a result whose data may be missing. FAIL is the shared failure value, and its data is
 * always null. Jackson writes FAIL through FailSerializer as an object with only a null data
 * field.
 */
package tech.ralnenex.aggregator.api.route.exception

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.fasterxml.jackson.databind.ser.std.StdSerializer

interface OptionalResult<ResultType> {
    val data: ResultType?

    @JsonSerialize(using = OptionalResult.FAIL.FailSerializer::class)
    object FAIL : OptionalResult<Nothing> {
        override val data: Nothing? = null

        // JvmOverloads adds the no-argument constructor that Jackson uses to create the serializer
        // named in the annotation.
        class FailSerializer @JvmOverloads constructor(t: Class<FAIL>? = null) :
            StdSerializer<FAIL>(t) {
            override fun serialize(
                value: FAIL,
                gen: JsonGenerator,
                provider: SerializerProvider
            ) {
                gen.writeStartObject()
                gen.writeObjectField("data", null)
                gen.writeEndObject()
            }
        }
    }

}
