/*
 * Lets Kotlin callers build or change an EventContractSpecificationCreated message through a
 * block-based DSL. The factory wraps a fresh builder in a Dsl, and copy wraps toBuilder of an
 * existing message. Both then run the caller's block against that Dsl and call _build once at the
 * end. Because copy works on a new builder, the message it is called on stays unchanged, and any
 * field the block leaves alone keeps its old value.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun eventContractSpecificationCreated(block: io.provenance.metadata.v1.EventContractSpecificationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationCreated =
  io.provenance.metadata.v1.EventContractSpecificationCreatedKt.Dsl._create(io.provenance.metadata.v1.EventContractSpecificationCreated.newBuilder()).apply { block() }._build()
object EventContractSpecificationCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventContractSpecificationCreated.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function once
       * their bodies are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventContractSpecificationCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventContractSpecificationCreated = _builder.build()

    /**
     * ```
     * bech32 address string of the contract specification
     * ```
     *
     * `string contract_specification_addr = 1 [(.gogoproto.customname) = "ContractSpecificationAddr", (.gogoproto.moretags) = "yaml:"contract_specification_addr"", (.gogoproto.jsontag) = "contract_specification_addr"];`
     */
    var contractSpecificationAddr: kotlin.String
      /**
       * Get and set pass straight through to the wrapped builder. Inside a copy block, a read
       * therefore returns the value carried over from the source message until the block sets or
       * clears it.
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
inline fun io.provenance.metadata.v1.EventContractSpecificationCreated.copy(block: io.provenance.metadata.v1.EventContractSpecificationCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventContractSpecificationCreated =
  io.provenance.metadata.v1.EventContractSpecificationCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
