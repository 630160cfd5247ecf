package io.provenance.marker.v1

/**
 * ```
 * QueryHoldingResponse is the response type for requesting list of
 * marker holdings with a given id
 * ```
 */
public object QueryHoldingResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * ProtoDslMarker stops an inner message DSL from silently writing to this outer builder's fields
   * through implicit receivers.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryHoldingResponse.Builder
  ) {
    /**
     * Only _create can make a Dsl, so every instance wraps exactly one builder supplied by the
     * inline entry points.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining
       * into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryHoldingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after block runs. Edits made through a retained Dsl after this point do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryHoldingResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BalancesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. Writes go only through the
      * extension functions below, never through this view.
      */
     public val balances: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBalancesList()
      )
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBalances")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>.add(value: io.provenance.marker.v1.Balance) {
      // Appends to the end, so balances keep the order in which they were added.
      _builder.addBalances(value)
    }
    /**
     * @param value The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>.plusAssign(value: io.provenance.marker.v1.Balance) {
      // Lets "balances += x" read as the same append as add.
      add(value)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBalances")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.Balance>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllBalances(values)
    }
    /**
     * @param values The balances to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBalances")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.Balance>) {
      // The Iterable overload of += resolves here, so "balances += listOf(a, b)" appends both
      // rather than one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The balances to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBalances")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.Balance) {
      // Replaces an existing slot only. The index must lie in 0 until the current size, so this
      // cannot extend the list.
      _builder.setBalances(index, value)
    }
    /**
     * JvmName keeps this distinct on the JVM from other clear extensions on differently typed
     * DslLists.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBalances")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.Balance, BalancesProxy>.clear() {
      // Empties the whole list. Pagination is left as it is.
      _builder.clearBalances()
    }


    /**
     * ```
     * pagination defines the pagination in the response
     * ```
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Reading while unset yields the default PageResponse, not null. Use hasPagination to tell
       * the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      /**
       * Setting even a default-valued PageResponse marks the field present.
       */
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response
     * ```
     */
    public fun clearPagination() {
      // After clearing, hasPagination returns false and reads give the default instance.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response
     * ```
     *
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Message fields track presence, unlike the scalar id in the request types.
      return _builder.hasPagination()
    }
  }
}
