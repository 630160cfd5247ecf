/*
 * Builds ContractSpecificationsAllResponse messages, which hold a repeated list of contract
 * specification wrappers, the request that was answered and a page response. As with the other
 * builders, the factory and copy wrap a builder in a Dsl, run the block, then build. The repeated
 * field is exposed as a DslList view over the builder's current list. Extension functions on that
 * DslList, tagged by ContractSpecificationsProxy, route add, addAll, set and clear back to the
 * builder, so later reads see every earlier change in insertion order.
 */
package io.provenance.metadata.v1

/**
 * For example, contractSpecificationsAllResponse { contractSpecifications += a;
 * contractSpecifications += b } gives a message listing a then b, with request and pagination left
 * unset.
 */
public inline fun contractSpecificationsAllResponse(block: io.provenance.metadata.v1.ContractSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllResponse =
  io.provenance.metadata.v1.ContractSpecificationsAllResponseKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationsAllResponse.newBuilder())
    .apply { block() }
    ._build()
public object ContractSpecificationsAllResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationsAllResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationsAllResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationsAllResponse = _builder.build()

    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     */
     public val contractSpecifications: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList. The DslList has no add or
       * set of its own, so changes go only through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContractSpecificationsList()
      )
    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     * @param value The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addContractSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>.add(value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // The DslList receiver is not used. The element is appended to the builder, so the next read
      // of contractSpecifications shows it at the end.
      _builder.addContractSpecifications(value)
    }
    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     * @param value The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignContractSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>.plusAssign(value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // Enables contractSpecifications += wrapper inside the block; because it is inline, it
      // expands to a single add call.
      add(value)
    }
    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     * @param values The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllContractSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecificationWrapper>) {
      // Appends every element of values in iteration order, after any elements already present.
      _builder.addAllContractSpecifications(values)
    }
    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     * @param values The contractSpecifications to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllContractSpecifications")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ContractSpecificationWrapper>) {
      // This overload of += takes a whole collection, so contractSpecifications += listOf(a, b)
      // adds both after the current entries.
      addAll(values)
    }
    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     * @param index The index to set the value at.
     * @param value The contractSpecifications to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setContractSpecifications")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ContractSpecificationWrapper) {
      // Replaces the element already at index instead of inserting, so the list size stays the
      // same; for a list [a, b], set(1, c) gives [a, c].
      _builder.setContractSpecifications(index, value)
    }
    /**
     * ```
     * list of contracts
     * ```
     *
     * `repeated .io.provenance.metadata.v1.ContractSpecificationWrapper contract_specifications = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearContractSpecifications")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ContractSpecificationWrapper, ContractSpecificationsProxy>.clear() {
      // Empties only this repeated field; request and pagination keep their values.
      _builder.clearContractSpecifications()
    }
    /**
     * ```
     * request that was used
     * ```
     *
     * `.io.provenance.metadata.v1.ContractSpecificationsAllRequest request = 2;`
     */
    public var request: io.provenance.metadata.v1.ContractSpecificationsAllRequest
      /**
       * Holds the request that produced this response. It is a separate message, so it can be
       * built with contractSpecificationsAllRequest { } and assigned here.
       */
      @JvmName("getRequest")
      get() = _builder.request
      @JvmName("setRequest")
      set(value) {
        _builder.request = value
      }
    /**
     * ```
     * request that was used
     * ```
     *
     * `.io.provenance.metadata.v1.ContractSpecificationsAllRequest request = 2;`
     */
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     * request that was used
     * ```
     *
     * `.io.provenance.metadata.v1.ContractSpecificationsAllRequest request = 2;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }

    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * This has the same Kotlin name as the request's pagination but a different type: here it is
       * a PageResponse, not a PageRequest.
       */
      @JvmName("getPagination")
      get() = _builder.pagination
      @JvmName("setPagination")
      set(value) {
        _builder.pagination = value
      }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 3;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * It is never instantiated, because its constructor is private. It serves only as the type
     * argument that binds the list extension functions to this one repeated field, so they cannot
     * be applied to another field's DslList.
     */
    public class ContractSpecificationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from this response's fields, including its current list, so += inside the block appends
 * to the existing entries rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ContractSpecificationsAllResponse.copy(block: io.provenance.metadata.v1.ContractSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllResponse =
  io.provenance.metadata.v1.ContractSpecificationsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
