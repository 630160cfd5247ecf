/*
 * Gives Kotlin callers a builder block for ContractSpecificationResponse and the top-level
 * functions that run it. The Dsl wraps a single ContractSpecificationResponse.Builder and passes
 * every access through to it: two singular message fields with has methods, and one repeated field
 * exposed as a DslList tagged by RecordSpecificationsProxy. contractSpecificationResponse and copy
 * call _create on a new or copied builder, apply the block, then call _build.
 */
@file:Suppress("DEPRECATION")

package io.provenance.metadata.v1

public object ContractSpecificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs; the message reflects the builder's state at that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationResponse = _builder.build()

    /**
     * An unset field reads as the default instance, so check hasContractSpecification to tell an
     * absent wrapper from an empty one.
     */
    public var contractSpecification: io.provenance.metadata.v1.ContractSpecificationWrapper
      @JvmName("getContractSpecification")
      get() = _builder.getContractSpecification()
      @JvmName("setContractSpecification")
      set(value) {
        _builder.setContractSpecification(value)
      }
    public fun clearContractSpecification() {
      _builder.clearContractSpecification()
    }
    /**
     * @return Whether the contractSpecification field is set.
     */
    public fun hasContractSpecification(): kotlin.Boolean {
      return _builder.hasContractSpecification()
    }

    /**
     * Each access wraps the builder's live list in a new DslList; changes go through the
     * extensions below, all of which call the builder's recordSpecifications methods.
     */
    public val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getRecordSpecifications")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      _builder.addRecordSpecifications(value)
    }
    /**
     * @param value A value to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Inline, so `recordSpecifications += w` compiles to the add extension and then to
      // addRecordSpecifications.
      add(value)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * @param values The values to add to the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setRecordSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Replaces the element at an existing index; the list is not extended.
      _builder.setRecordSpecifications(index, value)
    }
    /**
     * The JvmName keeps this clear apart on the JVM from the clear extensions other Dsl classes
     * define on DslList, since the type arguments are erased.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.clear() {
      _builder.clearRecordSpecifications()
    }

    /**
     * Like contractSpecification, an unset request reads as the default instance; hasRequest tells
     * whether one was set.
     */
    public var request: io.provenance.metadata.v1.ContractSpecificationRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    public class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Inline, which is why _create and _build must be PublishedApi; the block runs against a Dsl over
 * a new builder and the built response is returned.
 */
public inline fun contractSpecificationResponse(block: io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationResponse =
  io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationResponse.newBuilder())
    .apply { block() }
    ._build()
/**
 * Copies the receiver through toBuilder, lets the block change fields, and returns a new response,
 * leaving the receiver as it was.
 */
public inline fun io.provenance.metadata.v1.ContractSpecificationResponse.copy(block: io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationResponse =
  io.provenance.metadata.v1.ContractSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
