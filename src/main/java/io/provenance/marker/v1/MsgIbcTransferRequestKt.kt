package io.provenance.marker.v1

/**
 * ```
 * MsgIbcTransferRequest defines an sdk.Msg type that enables users to transfer an amount of tokens from the sender to the receiver
 * ```
 *
 * Protobuf type `marker.v1.MsgIbcTransferRequest`
 */
object MsgIbcTransferRequestKt {
  /**
   * The Dsl wraps one mutable builder; every property reads and writes that builder directly, so
   * nothing is copied until _build() runs at the end of the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgIbcTransferRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgIbcTransferRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once per block; calling it again would give a fresh immutable snapshot of the same
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgIbcTransferRequest = _builder.build()

    /**
     * `.ibc.applications.transfer.v1.MsgTransfer transfer = 1 [(.gogoproto.moretags) = "yaml:""transfer"""", (.gogoproto.nullable) = false];`
     */
     var transfer: ibc.applications.transfer.v1.Tx.MsgTransfer
      @JvmName("getTransfer")
      get() = _builder.getTransfer()
      @JvmName("setTransfer")
      set(value) {
        // Assigning a message marks the field as present, so hasTransfer becomes true even if the
        // value is a default instance.
        _builder.setTransfer(value)
      }
    /**
     * `.ibc.applications.transfer.v1.MsgTransfer transfer = 1 [(.gogoproto.moretags) = "yaml:""transfer"""", (.gogoproto.nullable) = false];`
     */
    fun clearTransfer() {
      // After clearing, the getter returns the default MsgTransfer rather than null, and
      // hasTransfer reports false.
      _builder.clearTransfer()
    }
    /**
     * `.ibc.applications.transfer.v1.MsgTransfer transfer = 1 [(.gogoproto.moretags) = "yaml:""transfer"""", (.gogoproto.nullable) = false];`
     * @return Whether the transfer field is set.
     */
    val hasTransfer: Boolean
      /**
       * Use this rather than comparing the getter with a default, since an explicitly set default
       * message still counts as present.
       */
      @JvmName("hasTransfer")
      get() = _builder.hasTransfer()

    /**
     * ```
     * /the administrator
     * ```
     *
     * `string administrator = 2 [(.gogoproto.moretags) = "yaml:""administrator"""];`
     */
     var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        // Proto3 strings are never null: the builder rejects a null value, and an empty string
        // reads the same as unset.
        _builder.setAdministrator(value)
      }
    /**
     * ```
     * /the administrator
     * ```
     *
     * `string administrator = 2 [(.gogoproto.moretags) = "yaml:""administrator"""];`
     */
    fun clearAdministrator() {
      // Resets to the empty string; there is no has-check for this scalar field.
      _builder.clearAdministrator()
    }
  }
}
