/*
 * Provides the same block-based construction for ContractSpecificationsAllRequest, whose only
 * field here is an optional page request. The factory wraps an empty builder, and copy wraps
 * toBuilder of an existing request. The block sets or clears pagination on that builder, and
 * _build produces the immutable result.
 */
package io.provenance.metadata.v1

public inline fun contractSpecificationsAllRequest(block: io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllRequest =
  io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.ContractSpecificationsAllRequest.newBuilder())
    .apply { block() }
    ._build()
public object ContractSpecificationsAllRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationsAllRequest.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the inline entry points, which are expanded in caller
       * code, can still create a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationsAllRequest = _builder.build()

    /**
     * ```
     * if you would like a paginated response request the page.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * The getter reads straight from the builder, so it reflects any assignment made earlier in
       * the same block.
       */
      @JvmName("getPagination")
      get() = _builder.pagination
      @JvmName("setPagination")
      set(value) {
        _builder.pagination = value
      }
    /**
     * ```
     * if you would like a paginated response request the page.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      // Removes the page request so that hasPagination becomes false; call this instead of
      // assigning a value when no paging is wanted.
      _builder.clearPagination()
    }
    /**
     * ```
     * if you would like a paginated response request the page.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ContractSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ContractSpecificationsAllRequest =
  io.provenance.metadata.v1.ContractSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
