package io.provenance.marker.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgBurnRequestKt {
  /**
   * The DSL marker blocks implicit access to the outer receiver from nested builder lambdas.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgBurnRequest.Builder
  ) {
    /**
     * _create is published for the inline entry points below, which expand at call sites in other
     * modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgBurnRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgBurnRequest = _builder.build()

    /**
     * <pre>
     * The coins that will be burned.
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // The Coin must be non-null; to remove the amount, call clearAmount instead.
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * The coins that will be burned.
     * </pre>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }
    /**
     * <pre>
     * The coins that will be burned.
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // This is the only presence check on the message; an empty administrator string cannot be
      // told apart from an unset one.
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * The account that is making the burn request.
     * </pre>
     */
    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    /**
     * <pre>
     * The account that is making the burn request.
     * </pre>
     */
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
/**
 * A new builder means any field the block omits, such as the administrator, stays empty.
 */
public inline fun msgBurnRequest(block: io.provenance.marker.v1.MsgBurnRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnRequest =
  io.provenance.marker.v1.MsgBurnRequestKt.Dsl._create(io.provenance.marker.v1.MsgBurnRequest.newBuilder()).apply { block() }._build()
/**
 * The original message is immutable; only the returned copy carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgBurnRequest.copy(block: io.provenance.marker.v1.MsgBurnRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgBurnRequest =
  io.provenance.marker.v1.MsgBurnRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
