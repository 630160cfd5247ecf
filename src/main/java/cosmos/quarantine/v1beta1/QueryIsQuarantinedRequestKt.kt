/*
 * Builds QueryIsQuarantinedRequest messages with a Kotlin DSL: the top-level function wraps a
 * fresh protobuf builder in Dsl, runs the caller's block on it, then builds the message. Dsl keeps
 * that builder private, and its property accessors and clear call write straight to it, so the
 * builder holds all the state until the final build.
 */
package cosmos.quarantine.v1beta1

@kotlin.jvm.JvmSynthetic
inline fun queryIsQuarantinedRequest(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.newBuilder()).apply { block() }._build()
object QueryIsQuarantinedRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest = _builder.build()

    /**
     * <pre>
     * to_address is the address to query.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     * to_address is the address to query.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    fun clearToAddress() {
      _builder.clearToAddress()
    }
  }
}
