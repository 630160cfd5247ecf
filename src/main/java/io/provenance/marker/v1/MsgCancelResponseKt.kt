/*
 * Builds MsgCancelResponse messages with a Kotlin DSL: msgCancelResponse starts from an empty
 * builder and copy from an existing message's toBuilder(), each wraps it via Dsl._create, runs the
 * block on the Dsl, then calls _build. The Dsl exposes no fields, so the block has nothing to set.
 */
package io.provenance.marker.v1

object MsgCancelResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgCancelResponse.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions below call this internal factory from
             * the code they inline into callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgCancelResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgCancelResponse = _builder.build()
    }
}

@kotlin.jvm.JvmSynthetic
inline fun msgCancelResponse(block: io.provenance.marker.v1.MsgCancelResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelResponse =
    io.provenance.marker.v1.MsgCancelResponseKt.Dsl._create(io.provenance.marker.v1.MsgCancelResponse.newBuilder()).apply { block() }._build()

/**
 * Returns a new message and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgCancelResponse.copy(block: io.provenance.marker.v1.MsgCancelResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelResponse =
    io.provenance.marker.v1.MsgCancelResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
