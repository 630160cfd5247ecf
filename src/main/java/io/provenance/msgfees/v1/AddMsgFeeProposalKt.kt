package io.provenance.msgfees.v1

/**
 * Kotlin builder DSL for AddMsgFeeProposal; every property reads and writes straight through to
 * the wrapped protobuf builder, so nothing is held here.
 */
public object AddMsgFeeProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.AddMsgFeeProposal.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal constructor path
       * after inlining.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.AddMsgFeeProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of the DSL block; the builder is not reset, so the Dsl should not be
     * reused afterwards.
     */
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.AddMsgFeeProposal = _builder.build()

    /**
     * The title of the proposal
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        // Protobuf string setters reject null, and an empty string is the proto3 default, so it is
        // not sent on the wire.
        _builder.setTitle(value)
      }
    /**
     * The title of the proposal
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The description of the proposal
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The description of the proposal
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Msg TypeUrl
     */
    public var msgTypeUrl: kotlin.String
      @JvmName("getMsgTypeUrl")
      get() = _builder.getMsgTypeUrl()
      @JvmName("setMsgTypeUrl")
      set(value) {
        _builder.setMsgTypeUrl(value)
      }
    /**
     * Msg TypeUrl
     */
    public fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * Amount of fee
     */
    public var additionalFee: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAdditionalFee")
      get() = _builder.getAdditionalFee()
      /**
       * Assigning a Coin makes hasAdditionalFee true even if the Coin itself is empty.
       */
      @JvmName("setAdditionalFee")
      set(value) {
        _builder.setAdditionalFee(value)
      }
    /**
     * Amount of fee
     */
    public fun clearAdditionalFee() {
      // After clearing, the getter returns the default empty Coin rather than null, so
      // hasAdditionalFee is the only way to tell unset from empty.
      _builder.clearAdditionalFee()
    }
    /**
     * Amount of fee
     *
     * @return Whether the additionalFee field is set.
     */
    public fun hasAdditionalFee(): kotlin.Boolean {
      return _builder.hasAdditionalFee()
    }

    /**
     * Msg Fee Account Recipient Address
     */
    public var recipient: kotlin.String
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * Msg Fee Account Recipient Address
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * Msg Fee Account Recipient Basis Points
     */
    public var recipientBasisPoints: kotlin.String
      /**
       * Basis points are carried as a string, not a number; no parsing or range check happens
       * here, so a value like "5000" is passed through unchanged.
       */
      @JvmName("getRecipientBasisPoints")
      get() = _builder.getRecipientBasisPoints()
      @JvmName("setRecipientBasisPoints")
      set(value) {
        _builder.setRecipientBasisPoints(value)
      }
    /**
     * Msg Fee Account Recipient Basis Points
     */
    public fun clearRecipientBasisPoints() {
      _builder.clearRecipientBasisPoints()
    }
  }
}
