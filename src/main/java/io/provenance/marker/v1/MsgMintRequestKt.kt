package io.provenance.marker.v1

/**
 * ```
 * MsgMintRequest defines an sdk.Msg type that mints a specified amount of coin and deposits it to the provided address
 * ```
 *
 * Protobuf type `marker.v1.MsgMintRequest`
 */
object MsgMintRequestKt {
  /**
   * All accessors delegate to one builder, so the last assignment inside the block wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgMintRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgMintRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgMintRequest = _builder.build()

    /**
     * `.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
     var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Setting the Coin marks the field present; an amount of zero still counts as set.
        _builder.setAmount(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     */
    fun clearAmount() {
      // The getter then returns the default Coin instead of null, and hasAmount becomes false.
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 1 [(.gogoproto.nullable) = false, (.amino.dont_omitempty) = true];`
     * @return Whether the amount field is set.
     */
    val hasAmount: kotlin.Boolean
      /**
       * Presence is tracked separately from value, so this tells an unset amount from a zero
       * default.
       */
      @JvmName("hasAmount")
      get() = _builder.hasAmount()

    /**
     * ```
     *the administrator
     * ```
     *
     * `string administrator = 2 [(.gogoproto.moretags) = "yaml:""administrator"""];`
     */
     var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        // Null is rejected by the builder; an empty string is treated as the unset value.
        _builder.setAdministrator(value)
      }
    /**
     * ```
     *the administrator
     * ```
     *
     * `string administrator = 2 [(.gogoproto.moretags) = "yaml:""administrator"""];`
     */
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
