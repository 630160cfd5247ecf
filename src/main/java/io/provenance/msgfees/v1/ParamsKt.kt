package io.provenance.msgfees.v1

/**
 * Kotlin DSL for building Params; each property reads or writes straight through to the wrapped
 * protobuf builder, so the DSL keeps no state of its own.
 */
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.Params.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline params() and copy() functions can call
     * them from outside the class.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.Params = _builder.build()

    /**
     * <pre>
     * floor gas price for native token used for msg fees
     * </pre>
     */
    public var floorGasPrice: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * JvmName pins the JVM accessor name to the protobuf builder's getter style.
       */
      @JvmName("getFloorGasPrice")
      get() = _builder.getFloorGasPrice()
      @JvmName("setFloorGasPrice")
      set(value) {
        _builder.setFloorGasPrice(value)
      }
    /**
     * <pre>
     * floor gas price for native token used for msg fees
     * </pre>
     */
    public fun clearFloorGasPrice() {
      // After clearing, hasFloorGasPrice is false and the getter returns the default Coin
      // instance, not null.
      _builder.clearFloorGasPrice()
    }
    /**
     * <pre>
     * floor gas price for native token used for msg fees
     * </pre>
     *
     * @return Whether the floorGasPrice field is set.
     */
    public val hasFloorGasPrice: kotlin.Boolean
      @kotlin.jvm.JvmName("hasFloorGasPrice")
      get() = _builder.hasFloorGasPrice()

    /**
     * <pre>
     * nhash to usd conversion rate
     * </pre>
     */
    public var nhashPerUsdMil: kotlin.Long
      /**
       * A plain scalar with no has-accessor, so zero cannot be told apart from unset.
       */
      @JvmName("getNhashPerUsdMil")
      get() = _builder.getNhashPerUsdMil()
      @JvmName("setNhashPerUsdMil")
      set(value) {
        _builder.setNhashPerUsdMil(value)
      }
    /**
     * <pre>
     * nhash to usd conversion rate
     * </pre>
     */
    public fun clearNhashPerUsdMil() {
      _builder.clearNhashPerUsdMil()
    }

    /**
     * Reads give the empty string when unset; clearing restores that default.
     */
    public var conversionFeeDenom: kotlin.String
      @JvmName("getConversionFeeDenom")
      get() = _builder.getConversionFeeDenom()
      @JvmName("setConversionFeeDenom")
      set(value) {
        _builder.setConversionFeeDenom(value)
      }
    public fun clearConversionFeeDenom() {
      _builder.clearConversionFeeDenom()
    }
  }
}
