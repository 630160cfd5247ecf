/*
 * Kotlin DSL wrapper over an EventAddressUnsanctioned builder; each property access forwards
 * straight to the wrapped builder, so the Dsl holds no state of its own and _build simply calls
 * build on it.
 */
package cosmos.sanction.v1beta1

public object EventAddressUnsanctionedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Returns address to its protobuf default, so a copy block can drop a value taken from the
     * source message.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
