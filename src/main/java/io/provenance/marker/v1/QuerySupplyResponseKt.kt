/*
 * Wraps a QuerySupplyResponse builder so that its amount Coin can be set, read, cleared or tested
 * for presence; _create opens each use and _build finishes it.
 */
package io.provenance.marker.v1

public object QuerySupplyResponseKt {
  /**
   * QuerySupplyResponse provides the supply of a marker
   *
   * Protobuf type `io.provenance.marker.v1.QuerySupplyResponse`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QuerySupplyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QuerySupplyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QuerySupplyResponse = _builder.build()

    /**
     * Amount is a message field with presence, so reading it while unset gives the default Coin;
     * hasAmount tells an unset field apart from an empty one.
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * After this call, hasAmount returns false until amount is set again.
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }
  }
}
