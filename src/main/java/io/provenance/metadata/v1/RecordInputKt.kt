/*
 * Gives Kotlin callers a builder-block syntax for RecordInput. Dsl holds one RecordInput.Builder,
 * and every property and clear call reads or writes straight through to it, so Dsl keeps no state
 * of its own. _create is the only way to get a Dsl and _build the only way to get a message; the
 * inline recordInput and copy functions call them around the caller's block. sourceCase and
 * clearSource expose the builder's source oneof next to the plain fields.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.RecordInput`
 */
public object RecordInputKt {
  /**
   * The private constructor forces creation through _create, so each Dsl stays bound to one
   * builder for its whole life.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordInput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordInput.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns what the builder holds when it is called; the inline entry points call it once,
     * after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordInput = _builder.build()

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * The getter returns an empty ByteString when recordId is unset, so use hasRecordId to tell an
     * unset value from an explicitly set empty one.
     */
    public var recordId: com.google.protobuf.ByteString
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    public fun clearRecordId() {
      _builder.clearRecordId()
    }
    /**
     * @return Whether the recordId field is set.
     */
    public fun hasRecordId(): kotlin.Boolean {
      return _builder.hasRecordId()
    }

    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }
    /**
     * @return Whether the hash field is set.
     */
    public fun hasHash(): kotlin.Boolean {
      return _builder.hasHash()
    }

    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    public fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * clearStatus puts status back to the enum's zero-numbered value, which is also what the
     * getter reports when status was never set.
     */
    public var status: io.provenance.metadata.v1.RecordInputStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * This is read-only: it changes only as a side effect of the builder's oneof setters, and
     * clearSource returns it to the not-set case.
     */
    public val sourceCase: io.provenance.metadata.v1.RecordInput.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
