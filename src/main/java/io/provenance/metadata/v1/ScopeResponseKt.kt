package io.provenance.metadata.v1

/**
 * Protobuf type `provenance.metadata.v1.ScopeResponse`
 */
public object ScopeResponseKt {
  /**
   * Marks the DSL scope so that a nested builder block cannot silently call setters of this outer
   * Dsl through an implicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeResponse.Builder
  ) {
    /**
     * Builders come only from the top-level scopeResponse and copy functions, which go through
     * _create, so every Dsl wraps exactly one builder it does not share.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of a DSL block; later changes to the builder do not reach the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeResponse = _builder.build()

    /**
     * `.provenance.metadata.v1.ScopeWrapper scope = 1;`
     */
    public var scope: io.provenance.metadata.v1.ScopeWrapper
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        // The protobuf builder rejects a null value, so assigning scope always stores a message,
        // and hasScope reports true afterwards.
        _builder.setScope(value)
      }
    /**
     * ```
     *the requested scope
     * ```
     *
     * `.provenance.metadata.v1.ScopeWrapper scope = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearScope() {
      // After clearing, getScope returns the default instance rather than null, and hasScope
      // returns false.
      _builder.clearScope()
    }
    /**
     * ```
     *the requested scope
     * ```
     *
     * `.provenance.metadata.v1.ScopeWrapper scope = 1;`
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      // Message fields keep presence, so this tells an unset scope apart from one set to the
      // default instance.
      return _builder.hasScope()
    }

    /**
     * Each read wraps the builder's current list, so the view reflects adds and clears made
     * earlier in the same block.
     */
    public val sessions: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSessionsList()
      )
    /**
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 2;`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.add(value: io.provenance.metadata.v1.SessionWrapper) {
      // A null element is rejected by the protobuf builder; elements keep insertion order.
      _builder.addSessions(value)
    }
    /**
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 2;`
     * @param value The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSessions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(value: io.provenance.metadata.v1.SessionWrapper) {
      // Lets `sessions += x` append one element the same way as add.
      add(value)
    }
    /**
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 2;`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
      // Appends after existing elements; it does not replace the list, so call clear first for a
      // replacement.
      _builder.addAllSessions(values)
    }
    /**
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 2;`
     * @param values The sessions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSessions")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.SessionWrapper>) {
      // Lets `sessions += list` append all elements, keeping existing ones.
      addAll(values)
    }
    /**
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 2;`
     * @param index The index to set the value at.
     * @param value The sessions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSessions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.SessionWrapper) {
      // The index must already exist; this replaces one element and does not grow the list.
      _builder.setSessions(index, value)
    }
    /**
     * `repeated .provenance.metadata.v1.SessionWrapper sessions = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSessions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.SessionWrapper, SessionsProxy>.clear() {
      // Removes every session; an empty repeated field is not written when serialized.
      _builder.clearSessions()
    }

    /**
     * Like sessions, a fresh view over the builder's current record list on every read.
     */
    public val records: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordsList()
      )
    /**
     * `repeated .provenance.metadata.v1.RecordWrapper records = 3;`
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.add(value: io.provenance.metadata.v1.RecordWrapper) {
      // Appends one record in order; null is rejected by the protobuf builder.
      _builder.addRecords(value)
    }
    /**
     * `repeated .provenance.metadata.v1.RecordWrapper records = 3;`
     * @param value The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecords")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(value: io.provenance.metadata.v1.RecordWrapper) {
      add(value)
    }
    /**
     * `repeated .provenance.metadata.v1.RecordWrapper records = 3;`
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
      // Appends to any records already present rather than replacing them.
      _builder.addAllRecords(values)
    }
    /**
     * `repeated .provenance.metadata.v1.RecordWrapper records = 3;`
     * @param values The records to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecords")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordWrapper>) {
      addAll(values)
    }
    /**
     * `repeated .provenance.metadata.v1.RecordWrapper records = 3;`
     * @param index The index to set the value at.
     * @param value The records to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecords")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordWrapper) {
      // Replaces the element at an existing index; an out-of-range index fails instead of
      // extending the list.
      _builder.setRecords(index, value)
    }
    /**
     * `repeated .provenance.metadata.v1.RecordWrapper records = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecords")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordWrapper, RecordsProxy>.clear() {
      _builder.clearRecords()
    }

    /**
     * ```
     *the request that triggered this result
     * ```
     *
     * `.provenance.metadata.v1.ScopeRequest request = 4;`
     */
    public var request: io.provenance.metadata.v1.ScopeRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        // Stores the request message; hasRequest becomes true even when the value equals the
        // default instance.
        _builder.setRequest(value)
      }
    /**
     * ```
     *the request that triggered this result
     * ```
     *
     * `.provenance.metadata.v1.ScopeRequest request = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    public fun clearRequest() {
      _builder.clearRequest()
    }
    /**
     * ```
     *the request that triggered this result
     * ```
     *
     * `.provenance.metadata.v1.ScopeRequest request = 4;`
     * @return Whether the request field is set.
     */
    public fun hasRequest(): kotlin.Boolean {
      // Returns false after clearRequest or when the request was never set.
      return _builder.hasRequest()
    }
    /**
     * Marker type only; it keeps the sessions and records extension functions from applying to
     * each other's lists.
     */
    public class SessionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class RecordsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
