package io.provenance.marker.v1

/**
 * ```
 * MsgTransferRequest defines an SDK message for transferring 'amount' of marker 'denom' from 'from'
 * ```
 *
 * Protobuf type `marker.v1.MsgTransferRequest`
 */
public object MsgTransferRequestKt {
  /**
   * Each property writes straight through to the wrapped builder, so assignment order inside a
   * block matters only when a field is set twice, and the last write wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgTransferRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgTransferRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgTransferRequest = _builder.build()

    /**
     * The getter never returns null; an unset amount gives the default Coin, so check hasAmount
     * before trusting it.
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * Clearing removes presence, so hasAmount turns false rather than holding an empty Coin.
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

    /**
     * ```
     * the signer of the transfer (marker administrator)
     * ```
     */
    public var administrator: kotlin.String
      /**
       * An empty string here cannot be told apart from an unset administrator.
       */
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * ```
     * the signer of the transfer (marker administrator)
     * ```
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    /**
     * ```
     * the address of the account to transfer denom from
     * ```
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      /**
       * Setting an empty string is the same as clearing the field in proto3.
       */
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * ```
     * the address of the account to transfer denom from
     * ```
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * ```
     * the address of the account to transfer denom to
     * ```
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      /**
       * From and to are separate fields; nothing in this DSL stops them being equal.
       */
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * ```
     * the address of the account to transfer denom to
     * ```
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
