/*
 * Wraps a QueryDenomMetadataResponse builder in a Kotlin Dsl whose metadata property reads and
 * writes that builder directly. A Dsl is made only through _create and ends with _build, both
 * called from the inline factory functions.
 */
package io.provenance.marker.v1

/**
 * ```
 * QueryDenomMetadataResponse is the response type for the Query/DenomMetadata RPC
 * method.
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryDenomMetadataResponse`
 */
public object QueryDenomMetadataResponseKt {
  /**
   * Holds no state of its own, so each edit lands in the wrapped builder immediately.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryDenomMetadataResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal method after they are inlined
       * into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryDenomMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryDenomMetadataResponse = _builder.build()

    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1;`
     */
    public var metadata: cosmos.bank.v1beta1.Bank.Metadata
      /**
       * When metadata is unset, this returns the default Metadata instance, not null; hasMetadata
       * tells the two apart.
       */
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1;`
     */
    public fun clearMetadata() {
      // After this call, hasMetadata returns false.
      _builder.clearMetadata()
    }
    /**
     * `.cosmos.bank.v1beta1.Metadata metadata = 1;`
     * @return Whether the metadata field is set.
     */
    public fun hasMetadata(): kotlin.Boolean {
      return _builder.hasMetadata()
    }
  }
}
