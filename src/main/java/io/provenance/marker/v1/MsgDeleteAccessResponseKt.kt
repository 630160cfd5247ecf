/*
 * Builds MsgDeleteAccessResponse messages with a Kotlin DSL; both entry functions wrap a protobuf
 * builder in Dsl, run the caller's block with Dsl as receiver, then build. Dsl has no settable
 * fields, so the result matches its starting builder.
 */
package io.provenance.marker.v1

object MsgDeleteAccessResponseKt {
    /**
     * ProtoDslMarker stops nested DSL blocks from implicitly reaching an outer block's receiver.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgDeleteAccessResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgDeleteAccessResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgDeleteAccessResponse = _builder.build()
    }
}

@kotlin.jvm.JvmSynthetic
inline fun msgDeleteAccessResponse(block: io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessResponse =
    io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl._create(io.provenance.marker.v1.MsgDeleteAccessResponse.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the Dsl with this message's values, and the original message is kept as is.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgDeleteAccessResponse.copy(block: io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessResponse =
    io.provenance.marker.v1.MsgDeleteAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
