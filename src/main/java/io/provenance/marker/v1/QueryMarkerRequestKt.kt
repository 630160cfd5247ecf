package io.provenance.marker.v1

/**
 * ```
 * QueryMarkerRequest is request type for the marker Query/MarkerAccount RPC method
 * ```
 */
public object QueryMarkerRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Scopes DSL members so nested builders cannot reach this request's id by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryMarkerRequest.Builder
  ) {
    /**
     * The private constructor plus this factory keeps Dsl creation inside the generated inline
     * helpers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder. A default id yields an empty string, not null.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryMarkerRequest = _builder.build()

    /**
     * ```
     * id can be any of the following formats:
     *                             - marker id
     *                             - marker address
     *                             - marker denom
     * ```
     */
    public var id: kotlin.String
      /**
       * Returns an empty string when id was never set. No presence check exists for this scalar
       * string.
       */
      @JvmName("getId")
      get() = _builder.getId()
      /**
       * The value may be a marker id, address or denom, all in this one string with no format
       * marker.
       */
      @JvmName("setId")
      set(value) {
        // The builder rejects null, so a Kotlin non-null String is required here.
        _builder.setId(value)
      }
    /**
     * ```
     * id can be any of the following formats:
     *                             - marker id
     *                             - marker address
     *                             - marker denom
     * ```
     */
    public fun clearId() {
      // Resets id to the empty string, which is indistinguishable from never having set it.
      _builder.clearId()
    }
  }
}
