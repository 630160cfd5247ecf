/*
 * Builds MsgDeleteContractSpecFromScopeSpecResponse messages through a Kotlin receiver block. Both
 * entry points wrap a protobuf builder in a Dsl via _create, run the caller's block against that
 * Dsl, then call _build. The new-message form starts from newBuilder, while copy starts from the
 * receiver's toBuilder.
 */
package io.provenance.metadata.v1

/**
 * DSL for building [MsgDeleteContractSpecFromScopeSpecResponse] messages.
 */
public object MsgDeleteContractSpecFromScopeSpecResponseKt {
    /**
     * Exposes no field accessors, so a block can change nothing here. The built message holds
     * whatever the wrapped builder already had.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse.Builder
    ) {
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse = _builder.build()

        public companion object {
            @kotlin.PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(
                builder: io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse.Builder
            ): Dsl = Dsl(builder)
        }
    }

}
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteContractSpecFromScopeSpecResponse(
    block: io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse =
    io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponseKt.Dsl
        ._create(
                io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse
                    .newBuilder()
        ).apply { block() }._build()
/**
 * Leaves the receiver unchanged, since protobuf messages are immutable. The result is a fresh
 * message built from a builder copy of it.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse.copy(
    block: io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponse =
    io.provenance.metadata.v1.MsgDeleteContractSpecFromScopeSpecResponseKt.Dsl
        ._create(this.toBuilder()).apply { block() }._build()
