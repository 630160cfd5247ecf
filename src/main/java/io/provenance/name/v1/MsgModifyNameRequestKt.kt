package io.provenance.name.v1

/**
 * Kotlin DSL wrapper for MsgModifyNameRequest; every property reads and writes straight through to
 * one shared protobuf builder.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgModifyNameRequestKt {
  /**
   * The constructor is private, so instances come only from _create, which the inline builder
   * functions reach through PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgModifyNameRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgModifyNameRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; calling it again after more edits yields a new immutable
     * message reflecting those edits.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgModifyNameRequest = _builder.build()

    /**
     * <pre>
     * authority defines the address that is making the request to modify the name record
     * </pre>
     */
    public var authority: kotlin.String
      @JvmName("getAuthority")
      get() = _builder.getAuthority()
      @JvmName("setAuthority")
      set(value) {
        _builder.setAuthority(value)
      }
    /**
     * <pre>
     * authority defines the address that is making the request to modify the name record
     * </pre>
     */
    public fun clearAuthority() {
      _builder.clearAuthority()
    }

    /**
     * <pre>
     * record defines the new values for the record
     * </pre>
     */
    public var record: io.provenance.name.v1.NameRecord
      /**
       * Reading an unset record returns the default NameRecord instance, not null; use hasRecord
       * to tell unset from empty.
       */
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        // Replaces the whole record message; fields of any previously set record are not merged
        // in.
        _builder.setRecord(value)
      }
    /**
     * <pre>
     * record defines the new values for the record
     * </pre>
     */
    public fun clearRecord() {
      // After clearing, hasRecord returns false and reads return the default instance.
      _builder.clearRecord()
    }
    /**
     * <pre>
     * record defines the new values for the record
     * </pre>
     *
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      return _builder.hasRecord()
    }
  }
}
