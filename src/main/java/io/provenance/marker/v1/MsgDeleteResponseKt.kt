package io.provenance.marker.v1

/**
 * Fieldless response; its Dsl has only the create and build hooks.
 */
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
         * With no fields, this always builds a default MsgDeleteResponse.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgDeleteResponse = _builder.build()
    }
}
