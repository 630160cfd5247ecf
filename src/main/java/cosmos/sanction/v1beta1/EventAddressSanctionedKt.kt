/*
 * Exposes an EventAddressSanctioned builder as a Kotlin DSL receiver: _create wraps a builder,
 * code in the block reads and writes address on it, and _build returns the immutable message.
 */
package cosmos.sanction.v1beta1

public object EventAddressSanctionedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventAddressSanctioned.Builder
  ) {
    public companion object {
      /**
       * This is the only way to get a Dsl, since the constructor is private; PublishedApi lets
       * public inline callers reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventAddressSanctioned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventAddressSanctioned = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
