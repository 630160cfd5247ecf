/*
 * Wraps a protobuf builder for the claim-period distributions response in a Kotlin DSL with a
 * repeated distribution field and an optional pagination field. The list property only reads from
 * the builder. Every change to the list goes through extension functions on the DslList type, and
 * each of them calls the builder directly. The proxy type parameter limits those extensions to
 * this field's list, so they cannot act on other lists in the same block. Callers get a Dsl only
 * through _create, edit it inside a block, and then call _build to get the immutable message.
 */
package io.provenance.reward.v1

import cosmos.base.query.v1beta1.Pagination

@Suppress("NOTHING_TO_INLINE")
object QueryClaimPeriodRewardDistributionsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builder functions call this internal method from their
     * own bodies.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ClaimPeriodRewardDistributionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list in a new DslList, so the list is read through
      * this property but changed only through the extensions below.
      */
     val claimPeriodRewardDistributions: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>
      @JvmName("getClaimPeriodRewardDistributions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getClaimPeriodRewardDistributionsList()
      )
    /**
     * @param value The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addClaimPeriodRewardDistributions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.add(value: io.provenance.reward.v1.ClaimPeriodRewardDistribution) {
      // Appends at the end of the list. For example, with two entries, the new value goes in at
      // index 2.
      _builder.addClaimPeriodRewardDistributions(value)
    }
    /**
     * @param value The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignClaimPeriodRewardDistributions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.plusAssign(value: io.provenance.reward.v1.ClaimPeriodRewardDistribution) {
      // Supports writing claimPeriodRewardDistributions += item inside the block, and behaves the
      // same as add.
      add(value)
    }
    /**
     * @param values The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllClaimPeriodRewardDistributions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimPeriodRewardDistribution>) {
      // Appends the values in iteration order. An empty iterable leaves the list as it is.
      _builder.addAllClaimPeriodRewardDistributions(values)
    }
    /**
     * @param values The claimPeriodRewardDistributions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllClaimPeriodRewardDistributions")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.ClaimPeriodRewardDistribution>) {
      // Kotlin picks this overload over the single-item one when the right-hand side is an
      // Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The claimPeriodRewardDistributions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setClaimPeriodRewardDistributions")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.ClaimPeriodRewardDistribution) {
      // Replaces an existing entry and does not insert one. The index must fall in 0 until size,
      // so on a list of two, index 2 fails and add is needed instead.
      _builder.setClaimPeriodRewardDistributions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearClaimPeriodRewardDistributions")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.ClaimPeriodRewardDistribution, ClaimPeriodRewardDistributionsProxy>.clear() {
      // Removes every entry in the field, not just the ones added in this block.
      _builder.clearClaimPeriodRewardDistributions()
    }


    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     */
     var pagination: Pagination.PageResponse
      /**
       * When pagination is unset, this returns the default PageResponse rather than null, so use
       * hasPagination to check.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     */
    fun clearPagination() {
      // After clearing, hasPagination reads false and the getter returns the default instance
      // again.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the pagination in the response.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    val hasPagination: Boolean
      @JvmName("hasPagination")
      get() = _builder.hasPagination()
  }
}
