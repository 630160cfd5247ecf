package io.provenance.metadata.v1

/**
 * ```
 * //ScopeRequest is a request type for the Query/Scope method.
 * ```
 */
object ScopeRequestKt {
  /**
   * This Dsl edits a ScopeRequest.Builder in place; scopeRequest starts from empty defaults, while
   * copy starts from an existing request.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeRequest = _builder.build()

    /**
     * ```
     * //bech32 ID of the scope
     * ```
     */
    public var scopeId: kotlin.String
      /**
       * The scope ID here is a string, whereas Scope and ScopeIdInfo store it as a ByteString.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * ```
     * //bech32 ID of the scope
     * ```
     */
    public fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * ```
     * //Bech32 session address
     * ```
     */
    public var sessionAddr: kotlin.String
      @JvmName("getSessionAddr")
      get() = _builder.getSessionAddr()
      @JvmName("setSessionAddr")
      set(value) {
        _builder.setSessionAddr(value)
      }
    /**
     * ```
     * //Bech32 session address
     * ```
     */
    public fun clearSessionAddr() {
      _builder.clearSessionAddr()
    }

    /**
     * ```
     * //Bech32 record address
     * ```
     */
    public var recordAddr: kotlin.String
      @JvmName("getRecordAddr")
      get() = _builder.getRecordAddr()
      @JvmName("setRecordAddr")
      set(value) {
        _builder.setRecordAddr(value)
      }
    /**
     * ```
     * //Bech32 record address
     * ```
     */
    public fun clearRecordAddr() {
      _builder.clearRecordAddr()
    }

    /**
     * ```
     * //Whether to include sessions in the response.
     * ```
     */
    public var includeSessions: kotlin.Boolean
      /**
       * A cleared flag reads back as false, the proto3 default, so clearing it matches leaving it
       * unset.
       */
      @JvmName("getIncludeSessions")
      get() = _builder.getIncludeSessions()
      @JvmName("setIncludeSessions")
      set(value) {
        _builder.setIncludeSessions(value)
      }
    /**
     * ```
     * //Whether to include sessions in the response.
     * ```
     */
    public fun clearIncludeSessions() {
      _builder.clearIncludeSessions()
    }

    /**
     * ```
     * //Whether to include records in the response.
     * ```
     */
    public var includeRecords: kotlin.Boolean
      /**
       * Defaults to false like includeSessions; the two flags are independent, so either can be
       * set without the other.
       */
      @JvmName("getIncludeRecords")
      get() = _builder.getIncludeRecords()
      @JvmName("setIncludeRecords")
      set(value) {
        _builder.setIncludeRecords(value)
      }
    /**
     * ```
     * //Whether to include records in the response.
     * ```
     */
    public fun clearIncludeRecords() {
      _builder.clearIncludeRecords()
    }
  }
}
