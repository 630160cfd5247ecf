/*
 * Builds MsgDeleteContractSpecificationResponse messages through a Kotlin receiver block. Each
 * entry point hands a protobuf builder to _create, applies the caller's block to the resulting
 * Dsl, and finishes with _build. A fresh message begins from newBuilder, and copy begins from the
 * receiver's toBuilder.
 */
package io.provenance.metadata.v1

/**
 * DSL for building [MsgDeleteContractSpecificationResponse] messages.
 */
public object MsgDeleteContractSpecificationResponseKt {
    /**
     * Offers no properties or functions for fields, so the block cannot alter the message. The
     * output matches the builder's starting contents.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.Builder
    ) {
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse = _builder.build()

        public companion object {
            @kotlin.PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(
                builder: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.Builder
            ): Dsl = Dsl(builder)
        }
    }

}
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteContractSpecificationResponse(
    block: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse =
    io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl
        ._create(
                io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse
                    .newBuilder()
        ).apply { block() }._build()
/**
 * The receiver itself is never modified. The block runs against a builder copy, and a new message
 * is returned.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse.copy(
    block: io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteContractSpecificationResponse =
    io.provenance.metadata.v1.MsgDeleteContractSpecificationResponseKt.Dsl
        ._create(this.toBuilder()).apply { block() }._build()
