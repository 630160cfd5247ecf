/*
 * Lets Kotlin code fill a MsgAssessCustomMsgFeeRequest through a DSL: each property getter and
 * setter goes straight to the wrapped builder, and the clear functions reset fields. A setter
 * changes the builder at once, so the order of assignments in a block matters only when the same
 * field is set twice, and then the last one wins.
 */
package io.provenance.msgfees.v1

/**
 * Protobuf type `provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest`
 */
public object MsgAssessCustomMsgFeeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Can be called more than once; each call returns a new immutable request built from the
     * builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeRequest = _builder.build()

    /**
     * `string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The Kotlin type is non-null, so Kotlin callers cannot pass null here; any string is
        // stored unchanged.
        _builder.setName(value)
      }
    /**
     * `string name = 1;`
     */
    public fun clearName() {
      // Resets name to its proto3 default, which reads the same as a name that was never set.
      _builder.clearName()
    }

    /**
     * `.cosmos.base.v1beta1.Coin amount = 2;`
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * When unset, this returns the Coin default instance rather than null; hasAmount tells the
       * two apart.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 2;`
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * `.cosmos.base.v1beta1.Coin amount = 2;`
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      return _builder.hasAmount()
    }

    /**
     * `string recipient = 3;`
     */
    public var recipient: kotlin.String
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * `string recipient = 3;`
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }

    /**
     * `string from = 4;`
     */
    public var from: kotlin.String
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * `string from = 4;`
     */
    public fun clearFrom() {
      _builder.clearFrom()
    }

    /**
     * `string recipient_basis_points = 5;`
     */
    public var recipientBasisPoints: kotlin.String
      @JvmName("getRecipientBasisPoints")
      get() = _builder.getRecipientBasisPoints()
      @JvmName("setRecipientBasisPoints")
      set(value) {
        // The basis points value is a string, and the DSL passes the text through without parsing
        // or range checks.
        _builder.setRecipientBasisPoints(value)
      }
    /**
     * `string recipient_basis_points = 5;`
     */
    public fun clearRecipientBasisPoints() {
      _builder.clearRecipientBasisPoints()
    }
  }
}
