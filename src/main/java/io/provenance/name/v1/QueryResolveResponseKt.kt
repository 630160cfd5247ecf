package io.provenance.name.v1

/**
 * Both fields are scalars, so unset and default values (empty string, false) look the same to
 * callers.
 */
public object QueryResolveResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryResolveResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryResolveResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryResolveResponse = _builder.build()

    /**
     * ```
     * address defines the address that owns the name
     * ```
     *
     * `string address = 1;`
     */
    public var address: kotlin.String
      /**
       * Returns an empty string when no address was set.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * ```
     * address defines the address that owns the name
     * ```
     *
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * restricted defines if the record is restricted
     * ```
     *
     * `bool restricted = 2;`
     */
    public var restricted: kotlin.Boolean
      /**
       * Returns false when restricted was never set, the same as an explicit false.
       */
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    /**
     * ```
     * restricted defines if the record is restricted
     * ```
     *
     * `bool restricted = 2;`
     */
    public fun clearRestricted() {
      // Clearing gives false again, so a cleared field matches one that was never set.
      _builder.clearRestricted()
    }
  }
}
