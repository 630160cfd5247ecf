/*
 * Builds QueryIsQuarantinedResponse messages with a Kotlin DSL: the top-level function wraps a new
 * protobuf builder in Dsl, runs the caller's block, then calls _build to produce the message.
 * Every accessor reads or writes that private builder directly, so whatever the block sets reaches
 * the message only through the final build.
 */
package cosmos.quarantine.v1beta1

@kotlin.jvm.JvmSynthetic
inline fun queryIsQuarantinedResponse(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.newBuilder()).apply { block() }._build()
object QueryIsQuarantinedResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse = _builder.build()

    /**
     * <pre>
     * is_quarantined is true when the given address is quarantined.
     * </pre>
     *
     * <code>bool is_quarantined = 1;</code>
     */
    var isQuarantined: kotlin.Boolean
      @JvmName("getIsQuarantined")
      get() = _builder.getIsQuarantined()
      @JvmName("setIsQuarantined")
      set(value) {
        _builder.setIsQuarantined(value)
      }
    /**
     * <pre>
     * is_quarantined is true when the given address is quarantined.
     * </pre>
     *
     * <code>bool is_quarantined = 1;</code>
     */
    fun clearIsQuarantined() {
      // Clearing resets is_quarantined to the proto3 default of false, so a cleared value and one
      // that was never set read the same through the getter.
      _builder.clearIsQuarantined()
    }
  }
}
