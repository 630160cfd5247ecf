/*
 * Builds EventOptOut messages through a Kotlin DSL over a mutable builder. A companion factory
 * wraps the builder, the toAddress property delegates its get and set straight to it, and _build
 * is called once the caller's block has finished, giving an immutable message.
 */
package cosmos.quarantine.v1beta1

/**
 * ```
 * EventOptOut is the event emitted when an account is explicitly opted-out of quarantine.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.EventOptOut`
 */
public object EventOptOutKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Events.EventOptOut.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Events.EventOptOut.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from whatever the builder holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Events.EventOptOut = _builder.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * Resets toAddress to its default value through the builder.
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
