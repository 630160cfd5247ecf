package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.EventSessionUpdated`
 */
object EventSessionUpdatedKt {
  /**
   * Wraps a builder for EventSessionUpdated and forwards each property read and write to it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the generated top-level builder functions reach this, after their block has finished
     * running.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionUpdated = _builder.build()

    /**
     * <pre>
     * The full bech32 MetadataAddress of the updated session.
     * </pre>
     *
     * <code>string session_addr = 1;</code>
     */
    var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        // The builder stores the string as given; nothing here checks it is a valid bech32
        // address.
        _builder.setSessionAddr(value)
      }
    /**
     * <pre>
     * The full bech32 MetadataAddress of the updated session.
     * </pre>
     *
     * <code>string session_addr = 1;</code>
     */
    fun clearSessionAddr() {
      // Afterwards the getter returns the empty string, not null.
      _builder.clearSessionAddr()
    }

    /**
     * <pre>
     * The full bech32 MetadataAddress of the updated scope.
     * </pre>
     *
     * <code>string scope_addr = 2;</code>
     */
    var scopeAddr: kotlin.String
      @JvmName("getScopeAddr")
      get() = _builder.getScopeAddr()
      @JvmName("setScopeAddr")
      set(value) {
        _builder.setScopeAddr(value)
      }
    /**
     * <pre>
     * The full bech32 MetadataAddress of the updated scope.
     * </pre>
     *
     * <code>string scope_addr = 2;</code>
     */
    fun clearScopeAddr() {
      _builder.clearScopeAddr()
    }
  }
}
