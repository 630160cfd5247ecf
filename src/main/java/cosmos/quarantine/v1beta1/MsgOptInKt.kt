/*
 * Wraps a MsgOptIn builder in a Kotlin DSL: the companion's _create takes a builder, code in a
 * block reads or writes toAddress through it, and _build turns the builder into the finished
 * message.
 */
package cosmos.quarantine.v1beta1

/**
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptIn`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgOptInKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgOptIn.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline msgOptIn and copy functions call this
       * internal factory; without it they would not compile.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgOptIn.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgOptIn = _builder.build()

    /**
     * `string to_address`
     */
    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        // Writes straight into the shared builder, so a later set in the same block overwrites an
        // earlier one.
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
