/*
 * Provides the same block-based building for EventContractSpecificationDeleted messages, whose one
 * string field is the contract specification address. A new message starts from an empty builder,
 * and copy starts from toBuilder of an existing one. Either builder is held by a Dsl while the
 * caller's block sets or clears the field, and _build then turns it into the message.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun eventContractSpecificationDeleted(block: io.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationDeleted =
  io.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl._create(io.provenance.metadata.v1.EventContractSpecificationDeleted.newBuilder()).apply { block() }._build()
object EventContractSpecificationDeletedKt {
  // ProtoDslMarker keeps outer DSL receivers from being used implicitly inside nested blocks. The
  // private constructor means a Dsl only exists around a builder passed to _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventContractSpecificationDeleted.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventContractSpecificationDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventContractSpecificationDeleted = _builder.build()

    /**
     * ```
     * id of contract specification.
     * ```
     *
     * `string contract_specification_addr = 1 [(.gogoproto.customname) = "ContractSpecificationAddr", (.gogoproto.moretags) = "yaml:"contract_specification_addr"", (.gogoproto.jsontag) = "contract_specification_addr"];`
     */
    var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    /**
     * ```
     * id of contract specification.
     * ```
     *
     * `string contract_specification_addr = 1 [(.gogoproto.customname) = "ContractSpecificationAddr", (.gogoproto.moretags) = "yaml:"contract_specification_addr"", (.gogoproto.jsontag) = "contract_specification_addr"];`
     */
    fun clearContractSpecificationAddr() {
      // Clearing resets the field on the builder to its default. That differs from leaving the
      // field untouched in a copy block, where the source value would remain.
      _builder.clearContractSpecificationAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventContractSpecificationDeleted.copy(block: io.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationDeleted =
  io.provenance.metadata.v1.EventContractSpecificationDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
