/*
 * Builds UpdateMsgFeeProposal values from a Kotlin block, with Dsl wrapping the message builder.
 * Most properties are strings that read as "" when unset or cleared. additionalFee is a Coin
 * message instead, so it alone has a has-method to tell an unset field from a default one. Every
 * getter, setter and clear call goes straight to the shared builder.
 */
package io.provenance.msgfees.v1

/**
 * DSL builder for [io.provenance.msgfees.v1.UpdateMsgFeeProposal].
 */
public object UpdateMsgFeeProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.UpdateMsgFeeProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.UpdateMsgFeeProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.UpdateMsgFeeProposal = _builder.build()

    public var title: kotlin.String
          @JvmName("getTitle")
          get() = _builder.getTitle()
          @JvmName("setTitle")
          set(value) {
            _builder.setTitle(value)
          }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var description: kotlin.String
          @JvmName("getDescription")
          get() = _builder.getDescription()
          @JvmName("setDescription")
          set(value) {
            _builder.setDescription(value)
          }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    public var msgTypeUrl: kotlin.String
          @JvmName("getMsgTypeUrl")
          get() = _builder.getMsgTypeUrl()
          @JvmName("setMsgTypeUrl")
          set(value) {
            _builder.setMsgTypeUrl(value)
          }
    public fun clearMsgTypeUrl() {
      _builder.clearMsgTypeUrl()
    }

    /**
     * An unset additionalFee reads as the default Coin, not null. hasAdditionalFee returns true
     * only after a set, and clearAdditionalFee makes it false again.
     */
    public var additionalFee: cosmos.base.v1beta1.CoinOuterClass.Coin
          @JvmName("getAdditionalFee")
          get() = _builder.getAdditionalFee()
          @JvmName("setAdditionalFee")
          set(value) {
            _builder.setAdditionalFee(value)
          }
    public fun clearAdditionalFee() {
      _builder.clearAdditionalFee()
    }
    /**
     * @return Whether the additionalFee field is set.
     */
    public fun hasAdditionalFee(): kotlin.Boolean {
      return _builder.hasAdditionalFee()
    }

    /**
     * Passed through as text; the DSL does no checking of its contents.
     */
    public var recipient: kotlin.String
          @JvmName("getRecipient")
          get() = _builder.getRecipient()
          @JvmName("setRecipient")
          set(value) {
            _builder.setRecipient(value)
          }
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * Typed as String rather than a number, so the builder neither parses nor range-checks it.
     */
    public var recipientBasisPoints: kotlin.String
          @JvmName("getRecipientBasisPoints")
          get() = _builder.getRecipientBasisPoints()
          @JvmName("setRecipientBasisPoints")
          set(value) {
            _builder.setRecipientBasisPoints(value)
          }
    /**
     * Resets recipientBasisPoints to "", indistinguishable from never setting it.
     */
    public fun clearRecipientBasisPoints() {
      _builder.clearRecipientBasisPoints()
    }
  }
}
