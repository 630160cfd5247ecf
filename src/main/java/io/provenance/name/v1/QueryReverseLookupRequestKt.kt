package io.provenance.name.v1

/**
 * address is a plain string while pagination is a message field, so only pagination has a
 * has-method.
 */
public object QueryReverseLookupRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryReverseLookupRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryReverseLookupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryReverseLookupRequest = _builder.build()

    /**
     * ```
     * address defines the address for querying any names.
     * ```
     *
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Rejects null through the non-nullable parameter type; use clearAddress to go back to
        // empty.
        _builder.setAddress(value)
      }
    /**
     * ```
     * address defines the address for querying any names.
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * For an unset field, returns the default PageRequest rather than null; hasPagination tells
       * whether one was given.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public fun clearPagination() {
      // Drops any pagination so hasPagination reads false in the built request.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
