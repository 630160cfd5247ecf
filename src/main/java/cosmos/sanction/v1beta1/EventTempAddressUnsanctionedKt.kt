/*
 * Wraps an EventTempAddressUnsanctioned builder so Kotlin code can set its address inside a block;
 * the Dsl forwards every read and write to the builder, and _build returns the finished message.
 */
package cosmos.sanction.v1beta1

public object EventTempAddressUnsanctionedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.Builder
  ) {
    public companion object {
      /**
       * This is the only way to obtain a Dsl, since the constructor is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned = _builder.build()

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
