/*
 * Wraps a MsgDeleteNameResponse builder in a Dsl that the top-level builder functions create with
 * _create and finish with _build; it exposes no field accessors.
 */
package io.provenance.name.v1

object MsgDeleteNameResponseKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: MsgDeleteNameResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: MsgDeleteNameResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): MsgDeleteNameResponse = _builder.build()

    }
}
