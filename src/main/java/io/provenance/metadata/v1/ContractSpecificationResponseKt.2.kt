package io.provenance.metadata.v1

/**
 * Builds a fresh message by running the block against a new builder, then building it; fields the
 * block leaves untouched keep their proto3 defaults.
 */
public inline fun contractSpecificationResponse(block: io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationResponse =
  io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * This response type exposes no fields through the DSL, so the block can only produce an empty
 * message.
 */
public object ContractSpecificationResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder() of the receiver, so the receiver is left unchanged and the block edits a
 * separate builder.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationResponse.copy(block: io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationResponse =
  io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
