package io.provenance.marker.v1

/**
 * ```
 * QueryDenomMetadataRequest Queries a metadata which exists for base_denom
 * given by request
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryDenomMetadataRequest`
 */
public object QueryDenomMetadataRequestKt {
  /**
   * Each DSL instance wraps exactly one builder, and its only field is a string.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryDenomMetadataRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryDenomMetadataRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryDenomMetadataRequest = _builder.build()

    /**
     * ```
     * denom is the base_denom for the metadata requested
     * ```
     *
     * `string denom = 1;`
     */
    public var denom: kotlin.String
      /**
       * When denom is unset, this returns an empty string, never null.
       */
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        // The value is stored as given. Nothing here validates that it names an existing base
        // denom.
        _builder.setDenom(value)
      }
    /**
     * ```
     * denom is the base_denom for the metadata requested
     * ```
     *
     * `string denom = 1;`
     */
    public fun clearDenom() {
      // After this, denom reads back as an empty string, the same as never having set it.
      _builder.clearDenom()
    }
  }
}
