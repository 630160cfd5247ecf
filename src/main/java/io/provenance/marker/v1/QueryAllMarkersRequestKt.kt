package io.provenance.marker.v1

/**
 * ```
 * QueryAllMarkersRequest is the request type for the Query/AllMarkers RPC method
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryAllMarkersRequest`
 */
public object QueryAllMarkersRequestKt {
  /**
   * Each instance owns a single builder that is reached only through _create. The getters read
   * that builder live, so a value set earlier in the block is visible later in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAllMarkersRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAllMarkersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAllMarkersRequest = _builder.build()

    /**
     * ```
     * status enables to query for markers with a given
     * status.
     * ```
     *
     * `.provenance.marker.v1.MarkerStatus status = 1;`
     */
    public var status: io.provenance.marker.v1.MarkerStatus
      /**
       * When status was never set, the getter returns the enum's zero value.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Protobuf setters reject null, which the non-null Kotlin type already rules out.
        _builder.setStatus(value)
      }
    /**
     * ```
     * status enables to query for markers with a given
     * status.
     * ```
     *
     * `.provenance.marker.v1.MarkerStatus status = 1;`
     */
    public fun clearStatus() {
      // This resets status to its zero value, which is also what an unset field reads as.
      _builder.clearStatus()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When pagination is unset, the getter returns the default PageRequest, never null. Use
       * hasPagination to tell "absent" apart from "empty".
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // This replaces the whole submessage. To change one field of the current value, copy that
        // value first.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // This returns true once a value is assigned, even an empty PageRequest. It returns false
      // after clearPagination.
      return _builder.hasPagination()
    }
  }
}
