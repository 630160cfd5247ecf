/*
 * Kotlin builder DSL for RecordSpecificationsForContractSpecificationResponse, which carries a
 * repeated list of record specification wrappers, two string fields and an embedded request
 * message. The Dsl holds one mutable builder: scalar and message properties forward directly to
 * its getters and setters, while the list is exposed as a DslList whose extension functions (add,
 * addAll, set, clear and the += operators) write through that same builder. Callers go through
 * _create, mutate, then _build, which freezes the builder into the immutable response.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse`
 */
public object RecordSpecificationsForContractSpecificationResponseKt {
  /**
   * The private constructor forces construction through _create, so each Dsl is tied to the
   * builder handed in by the top-level factory or copy functions.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline factories call this internal method, and JvmSynthetic
     * keeps it out of view for Java callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationResponse = _builder.build()

    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     */
     public val recordSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>
      /**
       * Wraps the builder's current list for reading and as the receiver of the extension
       * functions below; the mutating extensions ignore the receiver's contents and call _builder
       * directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecificationsList()
      )
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.add(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      _builder.addRecordSpecifications(value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Lets callers write recordSpecifications += wrapper, which appends one element at the end
      // by delegating to add.
      add(value)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     * @param values The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      // Appends the elements in iteration order after any already present; for example, a list [a]
      // plus values [b, c] becomes [a, b, c].
      _builder.addAllRecordSpecifications(values)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     * @param values The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecifications")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecificationWrapper>) {
      addAll(values)
    }
    /**
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     * @param index An integer to specify the index.
     * @param value The record_specifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecificationWrapper) {
      // Replaces the element at index in place; the index must refer to an existing element,
      // because the list is not grown here.
      _builder.setRecordSpecifications(index, value)
    }
    /** Clear "record_specifications" field.
     * `repeated .io.provenance.metadata.v1.RecordSpecificationWrapper record_specifications`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecificationWrapper, RecordSpecificationsProxy>.clear() {
      // Removes every element of the repeated field; the string fields and request are left
      // untouched.
      _builder.clearRecordSpecifications()
    }


    /**
     * `string contract_specification_uuid`
     */
    public var contractSpecificationUuid: kotlin.String
      @JvmName("getContractSpecificationUuid")
      get() = _builder.getContractSpecificationUuid()
      @JvmName("setContractSpecificationUuid")
      set(value) {
        _builder.setContractSpecificationUuid(value)
      }
    /**
     * `string contract_specification_uuid`
     */
    public fun clearContractSpecificationUuid() {
      _builder.clearContractSpecificationUuid()
    }

    /**
     * `string contract_specification_addr`
     */
    public var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    /**
     * `string contract_specification_addr`
     */
    public fun clearContractSpecificationAddr() {
      _builder.clearContractSpecificationAddr()
    }

    /**
     * `.io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest request`
     */
    public var request: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest
      /**
       * Getter of an embedded message: when the field is unset, the builder returns the type's
       * default instance rather than null, so use hasRequest to tell an unset field from an empty
       * one.
       */
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * `.io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest request`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * `.io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest request`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
    /**
     * Never instantiated: the private constructor leaves it only as the type argument that ties
     * the DslList extensions above to this one repeated field, so they cannot be applied to a list
     * of another field.
     */
    public class RecordSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
