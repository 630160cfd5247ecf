/*
 * Builds EventOptIn messages through a Kotlin DSL that wraps a mutable builder. The companion
 * wraps a given builder, the toAddress property reads and writes straight through to it, and
 * _build turns it into an immutable message once the caller's block has run.
 */
package cosmos.quarantine.v1beta1

/**
 * ```
 * EventOptIn is the event emitted when an account is explicitly opted-in to quarantine.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.EventOptIn`
 */
public object EventOptInKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Events.EventOptIn.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Events.EventOptIn.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so setter calls made after this don't change a
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Events.EventOptIn = _builder.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * Puts toAddress back to its default, so a later read no longer sees the value set before.
     */
    public fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
