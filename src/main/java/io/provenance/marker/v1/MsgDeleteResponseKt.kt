/*
 * Builds MsgDeleteResponse messages with a Kotlin DSL: the top-level functions wrap a new or
 * toBuilder() builder in Dsl, run the block and build. Unlike the other DSL files here, they carry
 * no JvmSynthetic, so Java can call them.
 */
package io.provenance.marker.v1

public inline fun msgDeleteResponse(block: MsgDeleteResponseKt.Dsl.() -> Unit): MsgDeleteResponse =
  MsgDeleteResponseKt.Dsl._create(MsgDeleteResponse.newBuilder()).apply { block() }._build()
public inline fun MsgDeleteResponse.copy(block: io.provenance.marker.v1.MsgDeleteResponseKt.Dsl.() -> Unit): MsgDeleteResponse =
  io.provenance.marker.v1.MsgDeleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
object MsgDeleteResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgDeleteResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgDeleteResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * This is the one place the wrapped builder becomes the immutable message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgDeleteResponse = _builder.build()
    }
}
