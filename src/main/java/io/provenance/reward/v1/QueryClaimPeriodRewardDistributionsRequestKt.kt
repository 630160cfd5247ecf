package io.provenance.reward.v1

import cosmos.base.query.v1beta1.Pagination

@Suppress("NOTHING_TO_INLINE")
object QueryClaimPeriodRewardDistributionsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi keeps this callable from the public inline request builder and copy()
     * functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryClaimPeriodRewardDistributionsRequest = _builder.build()

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     */
     var pagination: Pagination.PageRequest
      /**
       * When unset, this gives a default PageRequest, so reading it can't show whether the request
       * asked for pagination; check hasPagination.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // The value is stored in the wrapped builder straight away, so copy() changes only its own
        // toBuilder() result, never the original request.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     */
    fun clearPagination() {
      // After clearing, hasPagination is false and the getter falls back to the default
      // PageRequest.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * @return Whether the pagination field is set.
     */
    val hasPagination: Boolean
      @JvmName("hasPagination")
      get() = _builder.hasPagination()
  }
}
