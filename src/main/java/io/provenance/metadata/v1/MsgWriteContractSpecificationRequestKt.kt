package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin DSL for MsgWriteContractSpecificationRequest; build with the top-level function
 * or change an existing message with copy.
 */
object MsgWriteContractSpecificationRequestKt {
  /**
   * Proto DSL for building [MsgWriteContractSpecificationRequest] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MsgWriteContractSpecificationRequest.Builder
  ) {
    /**
     * Wraps the given builder as is, so DSL writes mutate that builder directly.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MsgWriteContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message built here reflects every change the DSL block made to the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MsgWriteContractSpecificationRequest = _builder.build()

    /**
     * <pre>
     * A contract specification
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecification specification = 1;</code>
     */
    public var specification: io.provenance.metadata.v1.ContractSpecification
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        // Replaces the whole specification message in one assignment.
        _builder.setSpecification(value)
      }
    /**
     * <pre>
     * A contract specification
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecification specification = 1;</code>
     */
    public fun clearSpecification() {
      // After clearing, hasSpecification returns false and the getter returns the default
      // instance.
      _builder.clearSpecification()
    }
    /**
     * <pre>
     * A contract specification
     * </pre>
     *
     * <code>.provenance.metadata.v1.ContractSpecification specification = 1;</code>
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      return _builder.hasSpecification()
    }

    /**
     * A view over the builder's signer list; edit it with the extensions below.
     */
    public val signers: com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSignersList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class SignersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated string signers = 2;</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.add(value: kotlin.String) {
      // Appends one signer; order is kept and duplicates are not removed.
      _builder.addSigners(value)
    }
    /**
     * <code>repeated string signers = 2;</code>
     * @param value The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string signers = 2;</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.addAll(values: Iterable<kotlin.String>) {
      // Appends all given signers in iteration order after the existing ones.
      _builder.addAllSigners(values)
    }
    /**
     * <code>repeated string signers = 2;</code>
     * @param values The signers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSigners")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.plusAssign(values: Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string signers = 2;</code>
     * @param index The index to set the value at.
     * @param value The signers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSigners")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the signer at an index that must already exist.
      _builder.setSigners(index, value)
    }
    /**
     * <code>repeated string signers = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSigners")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SignersProxy>.clear() {
      // Removes every signer at once.
      _builder.clearSigners()
    }

    /**
     * <pre>
     * The spec_uuid field determines the parent contract specification
     * </pre>
     *
     * <code>string spec_uuid = 3 [json_name = "specUuid"];</code>
     */
    public var specUuid: kotlin.String
      /**
       * Proto3 scalar strings carry no presence, so an unset value reads as an empty string and
       * there is no hasSpecUuid.
       */
      @JvmName("getSpecUuid")
      get() = _builder.getSpecUuid()
      @JvmName("setSpecUuid")
      set(value) {
        _builder.setSpecUuid(value)
      }
    /**
     * <pre>
     * The spec_uuid field determines the parent contract specification
     * </pre>
     *
     * <code>string spec_uuid = 3 [json_name = "specUuid"];</code>
     */
    public fun clearSpecUuid() {
      // Resets specUuid to the empty string.
      _builder.clearSpecUuid()
    }
  }
}
