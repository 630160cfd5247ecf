/*
 * Builds ContractSpecificationWrapper messages through a Kotlin receiver block instead of calling
 * the Java builder directly. The top-level factory and the copy extension both wrap a builder in a
 * Dsl, run the caller's block against it, then call _build. The factory starts from an empty
 * builder, and copy starts from this message's toBuilder. Every Dsl property and method reads or
 * writes the one wrapped builder, so changes made inside the block only show up in the message
 * returned at the end.
 */
package io.provenance.metadata.v1

/**
 * For example, contractSpecificationWrapper { specification = spec } yields a message whose
 * hasSpecification() is true and whose contractSpecIdInfo is still unset.
 */
public inline fun contractSpecificationWrapper(block: io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationWrapper =
  io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationWrapper.newBuilder())
    .apply { block() }
    ._build()
public object ContractSpecificationWrapperKt {
  // The DSL marker stops a nested block from implicitly reaching this outer Dsl's members, so a
  // field name resolves to the innermost receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationWrapper.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory and copy functions call this internal path,
       * and JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationWrapper = _builder.build()

    /**
     * `.io.provenance.metadata.v1.ContractSpecification specification = 1;`
     */
    public var specification: io.provenance.metadata.v1.ContractSpecification
      @JvmName("getSpecification")
      get() = _builder.specification
      @JvmName("setSpecification")
      set(value) {
        _builder.specification = value
      }
    /**
     * `.io.provenance.metadata.v1.ContractSpecification specification = 1;`
     */
    public fun clearSpecification() {
      // After clearing, hasSpecification returns false and reading specification gives the field's
      // default instance.
      _builder.clearSpecification()
    }
    /**
     * `.io.provenance.metadata.v1.ContractSpecification specification = 1;`
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      return _builder.hasSpecification()
    }

    /**
     * `.io.provenance.metadata.v1.ContractSpecIdInfo contract_spec_id_info = 2;`
     */
    public var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      @JvmName("getContractSpecIdInfo")
      get() = _builder.contractSpecIdInfo
      @JvmName("setContractSpecIdInfo")
      set(value) {
        _builder.contractSpecIdInfo = value
      }
    /**
     * `.io.provenance.metadata.v1.ContractSpecIdInfo contract_spec_id_info = 2;`
     */
    public fun clearContractSpecIdInfo() {
      _builder.clearContractSpecIdInfo()
    }
    /**
     * `.io.provenance.metadata.v1.ContractSpecIdInfo contract_spec_id_info = 2;`
     * @return Whether the contractSpecIdInfo field is set.
     */
    public fun hasContractSpecIdInfo(): kotlin.Boolean {
      return _builder.hasContractSpecIdInfo()
    }
  }
}
/**
 * The receiver message is not changed: edits go to a builder seeded from its fields, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ContractSpecificationWrapper.copy(block: io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationWrapper =
  io.provenance.metadata.v1.ContractSpecificationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
