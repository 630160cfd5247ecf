package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin DSL for MsgWriteContractSpecificationResponse, which has a single message
 * field.
 */
object MsgWriteContractSpecificationResponseKt {
  /**
   * Proto DSL for building [MsgWriteContractSpecificationResponse] instances.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MsgWriteContractSpecificationResponse.Builder
  ) {
    /**
     * Published so the inline top-level functions can reach the private constructor.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MsgWriteContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MsgWriteContractSpecificationResponse = _builder.build()

    /**
     * <pre>
     * The contract_spec_id_info field shows the relevant information related to
     * the on-chain storage of the specification.  It shows exactly
     * which identifiers the specification value was stored under.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecIDInfo contract_spec_id_info = 1;</code>
     */
    public var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      @JvmName("setContractSpecIdInfo")
      set(value) {
        // Replaces the whole nested info message in one assignment.
        _builder.setContractSpecIdInfo(value)
      }
    /**
     * <pre>
     * The contract_spec_id_info field shows the relevant information related to
     * the on-chain storage of the specification.  It shows exactly
     * which identifiers the specification value was stored under.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecIDInfo contract_spec_id_info = 1;</code>
     */
    public fun clearContractSpecIdInfo() {
      _builder.clearContractSpecIdInfo()
    }
    /**
     * <pre>
     * The contract_spec_id_info field shows the relevant information related to
     * the on-chain storage of the specification.  It shows exactly
     * which identifiers the specification value was stored under.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecIDInfo contract_spec_id_info = 1;</code>
     * @return Whether the contractSpecIdInfo field is set.
     */
    public fun hasContractSpecIdInfo(): kotlin.Boolean {
      // Reports whether contractSpecIdInfo was set, telling an unset field apart from an empty
      // one.
      return _builder.hasContractSpecIdInfo()
    }
  }
}
