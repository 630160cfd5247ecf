package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.ScopeSpecIdInfo`
 * ```
 *
 *ScopeSpecIdInfo contains information derived from a provided ScopeSpecificationIdentifier.
 * ```
 */
public object ScopeSpecIdInfoKt {
  /**
   * Restricts implicit receivers so a nested DSL block cannot reach this builder's setters by
   * accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecIdInfo.Builder
  ) {
    /**
     * Instances come only through _create from the inline builder functions, one builder per Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecIdInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the finished message once the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecIdInfo = _builder.build()

    /**
     * ```
     *the raw bytes of the scope spec id
     * ```
     *
     * `bytes scope_spec_id = 1;`
     */
    public var scopeSpecId: com.google.protobuf.ByteString
      @JvmName("getScopeSpecId")
      get() = _builder.getScopeSpecId()
      @JvmName("setScopeSpecId")
      set(value) {
        // Bytes fields have no presence here; setting an empty ByteString is the same as clearing
        // the field.
        _builder.setScopeSpecId(value)
      }
    /**
     * ```
     *the raw bytes of the scope spec id
     * ```
     *
     * `bytes scope_spec_id = 1;`
     */
    public fun clearScopeSpecId() {
      // Resets to an empty ByteString, which is not written when serialized.
      _builder.clearScopeSpecId()
    }

    /**
     * ```
     *the prefix of the scope spec id
     * ```
     *
     * `bytes scope_spec_id_prefix = 2;`
     */
    public var scopeSpecIdPrefix: com.google.protobuf.ByteString
      @JvmName("getScopeSpecIdPrefix")
      get() = _builder.getScopeSpecIdPrefix()
      @JvmName("setScopeSpecIdPrefix")
      set(value) {
        // Stored independently of scopeSpecId; nothing here checks that the prefix matches the id
        // bytes.
        _builder.setScopeSpecIdPrefix(value)
      }
    /**
     * ```
     *the prefix of the scope spec id
     * ```
     *
     * `bytes scope_spec_id_prefix = 2;`
     */
    public fun clearScopeSpecIdPrefix() {
      _builder.clearScopeSpecIdPrefix()
    }

    /**
     * ```
     *the bytes of the scope spec UUID
     * ```
     *
     * `bytes scope_spec_id_scope_spec_uuid = 3;`
     */
    public var scopeSpecIdScopeSpecUuid: com.google.protobuf.ByteString
      @JvmName("getScopeSpecIdScopeSpecUuid")
      get() = _builder.getScopeSpecIdScopeSpecUuid()
      @JvmName("setScopeSpecIdScopeSpecUuid")
      set(value) {
        // Kept separate from the string scopeSpecUuid; the two are not kept in step by this
        // builder.
        _builder.setScopeSpecIdScopeSpecUuid(value)
      }
    /**
     * ```
     *the bytes of the scope spec UUID
     * ```
     *
     * `bytes scope_spec_id_scope_spec_uuid = 3;`
     */
    public fun clearScopeSpecIdScopeSpecUuid() {
      _builder.clearScopeSpecIdScopeSpecUuid()
    }

    /**
     * ```
     *the scope spec address
     * ```
     *
     * `string scope_spec_addr = 4;`
     */
    public var scopeSpecAddr: kotlin.String
      @JvmName("getScopeSpecAddr")
      get() = _builder.getScopeSpecAddr()
      @JvmName("setScopeSpecAddr")
      set(value) {
        // Null is rejected by the protobuf builder; an empty string counts as unset.
        _builder.setScopeSpecAddr(value)
      }
    /**
     * ```
     *the scope spec address
     * ```
     *
     * `string scope_spec_addr = 4;`
     */
    public fun clearScopeSpecAddr() {
      _builder.clearScopeSpecAddr()
    }

    /**
     * ```
     *The string encoding of the scope spec UUID
     * ```
     *
     * `string scope_spec_uuid = 5;`
     */
    public var scopeSpecUuid: kotlin.String
      @JvmName("getScopeSpecUuid")
      get() = _builder.getScopeSpecUuid()
      @JvmName("setScopeSpecUuid")
      set(value) {
        // Not derived from scopeSpecIdScopeSpecUuid; set both when both are meant to be used.
        _builder.setScopeSpecUuid(value)
      }
    /**
     * ```
     *The string encoding of the scope spec UUID
     * ```
     *
     * `string scope_spec_uuid = 5;`
     */
    public fun clearScopeSpecUuid() {
      _builder.clearScopeSpecUuid()
    }
  }
}
