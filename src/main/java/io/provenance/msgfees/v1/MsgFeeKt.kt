package io.provenance.msgfees.v1

import kotlin.jvm.JvmName

/**
 * ```
 * MsgFee defines the cost associated with a particular message type.
 * It associates a msg type url with an additional fee amount, which can be designated to a "recipient".
 * ```
 *
 * Protobuf type `provenance.msgfees.v1.MsgFee`
 */
public object MsgFeeKt {
  /**
   * Each Dsl owns one builder; setters mutate it in place and _build snapshots it, so one Dsl
   * should be built once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgFee.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgFee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgFee = _builder.build()

    /**
     * ```
     * msg_type_url specifies the message's fully qualified type url.
     * ```
     *
     * `string msg_type_url`
     */
    public var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        // Protobuf string setters reject null, so a platform null coming from Java fails here
        // rather than at build time.
        _builder.setMsgTypeUrl(value)
      }
    /**
     * ```
     * msg_type_url specifies the message's fully qualified type url.
     * ```
     *
     * `string msg_type_url`
     */
    public fun clearMsgTypeUrl() {
      // Clearing resets the field to the empty string, which is also what an unset field reads as,
      // so the two cannot be told apart.
      _builder.clearMsgTypeUrl()
    }

    /**
     * ```
     * additional_fee is the amount of fees to charge for this msg type.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin additional_fee`
     */
    public var additionalFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * Reading an unset message field returns the default Coin instance rather than null, so
       * check hasAdditionalFee to tell unset from zero.
       */
      @JvmName("getAdditionalFee")
      get() = _builder.getAdditionalFee()
      @JvmName("setAdditionalFee")
      set(value) {
        _builder.setAdditionalFee(value)
      }
    /**
     * ```
     * additional_fee is the amount of fees to charge for this msg type.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin additional_fee`
     */
    public fun clearAdditionalFee() {
      // After clearing, hasAdditionalFee returns false and the getter returns the default Coin.
      _builder.clearAdditionalFee()
    }
    /**
     * ```
     * additional_fee is the amount of fees to charge for this msg type.
     * ```
     *
     * `.cosmos.base.v1beta1.Coin additional_fee`
     * @return Whether the additionalFee field is set.
     */
    public fun hasAdditionalFee(): kotlin.Boolean {
      // Presence is tracked only for the message field; the string and int fields here have no has
      // method.
      return _builder.hasAdditionalFee()
    }

    /**
     * ```
     * recipient is the address the fee funds are distributed to.
     * ```
     *
     * `string recipient`
     */
    public var recipient: kotlin.String
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * ```
     * recipient is the address the fee funds are distributed to.
     * ```
     *
     * `string recipient`
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * ```
     * recipient_basis_points are the proportion of funds to send to the recipient address.
     * 10000 basis points = 100%
     * ```
     *
     * `int32 recipient_basis_points`
     */
    public var recipientBasisPoints: kotlin.Int
      /**
       * The value is stored unchecked; nothing here limits it to 0 through 10000, so negative or
       * larger values pass through.
       */
      @JvmName("getRecipientBasisPoints")
      get() = _builder.getRecipientBasisPoints()
      @JvmName("setRecipientBasisPoints")
      set(value) {
        _builder.setRecipientBasisPoints(value)
      }
    /**
     * ```
     * recipient_basis_points are the proportion of funds to send to the recipient address.
     * 10000 basis points = 100%
     * ```
     *
     * `int32 recipient_basis_points`
     */
    public fun clearRecipientBasisPoints() {
      // Clearing sets the value to zero, the same as never setting it.
      _builder.clearRecipientBasisPoints()
    }
  }
}
