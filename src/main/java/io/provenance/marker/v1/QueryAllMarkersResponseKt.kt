package io.provenance.marker.v1

/**
 * ```
 * QueryAllMarkersResponse is the response type for the Query/AllMarkers RPC method.
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryAllMarkersResponse`
 */
public object QueryAllMarkersResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAllMarkersResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAllMarkersResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAllMarkersResponse = _builder.build()

    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     */
     public val markers: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>
      /**
       * This reads the builder's list each time, so the DslList always reflects adds and clears
       * made earlier in the block. Changes go through the extension functions below, which write
       * to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarkersList()
      )
    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkers")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.add(value: com.google.protobuf.Any) {
      // This appends at the end, so the order of calls sets the order of markers in the built
      // message.
      _builder.addMarkers(value)
    }
    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.plusAssign(value: com.google.protobuf.Any) {
      // `markers += x` is the same as calling add with a single value.
      add(value)
    }
    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkers")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // This appends every element in iteration order. Elements the builder has already received
      // stay added even if it throws partway through, for example on a null element.
      _builder.addAllMarkers(values)
    }
    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // `markers += list` adds every element of an Iterable, so it is not a single-element add.
      addAll(values)
    }
    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     * @param index The index to set the value at.
     * @param value The markers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkers")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // The index must lie within the current list size. Setting index 2 needs at least 3 markers.
      _builder.setMarkers(index, value)
    }
    /**
     * ```
     * All markers of the blockchain the Query/AllMarkers RPC method was issued.
     * ```
     *
     * `repeated .google.protobuf.Any markers = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkers")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MarkersProxy>.clear() {
      // This removes every marker. Adding afterwards starts again from index 0.
      _builder.clearMarkers()
    }

    /**
     * ```
     * pagination defines the responses pagination.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 5;`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * When pagination is unset, this returns the default PageResponse, not null.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // This replaces the entire PageResponse, as field 5, at once.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines the responses pagination.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 5;`
     */
    public fun clearPagination() {
      // After this, hasPagination returns false and the getter yields the default.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines the responses pagination.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageResponse pagination = 5;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      // Presence tracking tells an empty PageResponse that was set apart from one that is absent.
      return _builder.hasPagination()
    }
    /**
     * This class is only a type marker that ties the DslList to this field. The private
     * constructor means it is never created.
     */
    public class MarkersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
