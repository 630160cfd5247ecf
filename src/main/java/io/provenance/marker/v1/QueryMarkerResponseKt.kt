package io.provenance.marker.v1

/**
 * ```
 * QueryMarkerResponse is the response type for the marker Query/MarkerAccount RPC method
 * ```
 */
public object QueryMarkerResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Marks this DSL scope so nested message builders cannot mix receivers.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryMarkerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryMarkerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryMarkerResponse = _builder.build()

    /**
     * ```
     * marker is a MarkerAccount
     * ```
     */
    public var marker: com.google.protobuf.Any
      /**
       * The marker is carried as a packed Any. Callers must unpack it to the concrete account type
       * themselves.
       */
      @JvmName("getMarker")
      get() = _builder.getMarker()
      /**
       * Stores the Any as given. Its type URL is not checked here.
       */
      @JvmName("setMarker")
      set(value) {
        _builder.setMarker(value)
      }
    /**
     * ```
     * marker is a MarkerAccount
     * ```
     */
    public fun clearMarker() {
      // After clearing, hasMarker is false and reads return the default Any.
      _builder.clearMarker()
    }
    /**
     * ```
     * marker is a MarkerAccount
     * ```
     *
     * @return Whether the marker field is set.
     */
    public fun hasMarker(): kotlin.Boolean {
      // Distinguishes an absent marker from an empty Any, which reads look identical for.
      return _builder.hasMarker()
    }
  }
}
