/*
 * Wraps a MsgOptOut builder in a Kotlin DSL so a block can set or clear toAddress. The builder is
 * passed in through the companion's _create, changed in place by the block, and turned into the
 * message by _build.
 */
package cosmos.quarantine.v1beta1

/**
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptOut`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgOptOutKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgOptOut.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline msgOptOut and
       * copy functions.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgOptOut.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgOptOut = _builder.build()

    /**
     * `string to_address`
     */
    public var toAddress: kotlin.String
      /**
       * JvmName keeps the plain getter and setter names for Java callers of the DSL class.
       */
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * `string to_address`
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
