/*
 * Wraps a QueryParamsRequest builder in a DSL receiver with no settable fields; callers create it
 * from a builder through _create, run a block on it, then call _build.
 */
package io.provenance.metadata.v1

public object QueryParamsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.QueryParamsRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.QueryParamsRequest.Builder):
                    Dsl = Dsl(builder)
        }

        /**
         * Returns the message built from the wrapped builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.QueryParamsRequest = _builder.build()
    }
}
