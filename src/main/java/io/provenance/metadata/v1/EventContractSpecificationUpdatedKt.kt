/*
 * Gives the EventContractSpecificationUpdated message the same construction path as the event
 * messages above. A builder, fresh or from toBuilder, is wrapped in a Dsl, and the caller's block
 * edits it through the contractSpecificationAddr property and the clear function. _build then
 * produces the finished message. The Dsl holds no state besides that builder, so every change made
 * in the block ends up in the built result.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun eventContractSpecificationUpdated(block: io.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationUpdated =
  io.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventContractSpecificationUpdated.newBuilder()).apply { block() }._build()
object EventContractSpecificationUpdatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventContractSpecificationUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventContractSpecificationUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * The factory and copy call this only after the block returns, so the built message reflects
     * every edit the block made. JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventContractSpecificationUpdated = _builder.build()

    /**
     * ```
     * bech32 address string of the contract specification
     * ```
     *
     * `string contract_specification_addr = 1 [(.gogoproto.customname) = "ContractSpecificationAddr", (.gogoproto.moretags) = "yaml:"contract_specification_addr"", (.gogoproto.jsontag) = "contract_specification_addr"];`
     */
    var contractSpecificationAddr: kotlin.String
      /**
       * JvmName fixes the JVM accessor names to match the builder's own getter and setter names.
       */
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    /**
     * ```
     * bech32 address string of the contract specification
     * ```
     *
     * `string contract_specification_addr = 1 [(.gogoproto.customname) = "ContractSpecificationAddr", (.gogoproto.moretags) = "yaml:"contract_specification_addr"", (.gogoproto.jsontag) = "contract_specification_addr"];`
     */
    fun clearContractSpecificationAddr() {
      _builder.clearContractSpecificationAddr()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventContractSpecificationUpdated.copy(block: io.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationUpdated =
  io.provenance.metadata.v1.EventContractSpecificationUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
