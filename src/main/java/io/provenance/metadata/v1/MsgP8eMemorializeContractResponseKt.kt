package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Holds the Kotlin DSL for MsgP8eMemorializeContractResponse; instances are reached only through
 * the top-level builder and copy functions, never constructed directly.
 */
object MsgP8eMemorializeContractResponseKt {
  /**
   * Proto DSL for building [MsgP8eMemorializeContractResponse] instances.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MsgP8eMemorializeContractResponse.Builder
  ) {
    /**
     * The factory is published so the inline top-level functions can call it from other modules;
     * it wraps the given builder without copying, so every DSL write lands in that builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: MsgP8eMemorializeContractResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the copy function passes toBuilder() of the source, so the
     * original message is left unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): MsgP8eMemorializeContractResponse = _builder.build()

    /**
     * <pre>
     * The scope_id_info field shows the relevant information related to
     * the on-chain storage of the p8e contract's scope identifier.  It shows
     * exactly which identifiers the scope value was stored under.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ScopeIDInfo scope_id_info = 1;</code>
     */
    public var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      /**
       * The JvmName keeps the Java-visible accessor name fixed, matching the protobuf builder
       * naming.
       */
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        // Replaces the whole nested message; to change one field of scopeIdInfo, read it, copy it
        // and assign the result back.
        _builder.setScopeIdInfo(value)
      }
    /**
     * <pre>
     * The scope_id_info field shows the relevant information related to
     * the on-chain storage of the p8e contract's scope identifier.  It shows
     * exactly which identifiers the scope value was stored under.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ScopeIDInfo scope_id_info = 1;</code>
     */
    public fun clearScopeIdInfo() {
      // After clearing, the getter returns the default instance and hasScopeIdInfo reports false.
      _builder.clearScopeIdInfo()
    }
    /**
     * <pre>
     * The scope_id_info field shows the relevant information related to
     * the on-chain storage of the p8e contract's scope identifier.  It shows
     * exactly which identifiers the scope value was stored under.
     * </pre>
     *
     * <code>.provenance.metadata.v1.ScopeIDInfo scope_id_info = 1;</code>
     * @return Whether the scopeIdInfo field is set.
     */
    public fun hasScopeIdInfo(): kotlin.Boolean {
      // Message fields track presence, so this separates an unset field from one set to an empty
      // message.
      return _builder.hasScopeIdInfo()
    }

    /**
     * <pre>
     * The session_id_info field shows the relevant information related to
     * the on-chain storage of the p8e contract's session identifier.
     * </pre>
     *
     * <code>.provenance.metadata.v1.SessionIDInfo session_id_info = 2;</code>
     */
    public var sessionIdInfo: io.provenance.metadata.v1.SessionIdInfo
      @JvmName("getSessionIdInfo")
      get() = _builder.getSessionIdInfo()
      @JvmName("setSessionIdInfo")
      set(value) {
        // Replaces the whole nested session info message, as with scopeIdInfo.
        _builder.setSessionIdInfo(value)
      }
    /**
     * <pre>
     * The session_id_info field shows the relevant information related to
     * the on-chain storage of the p8e contract's session identifier.
     * </pre>
     *
     * <code>.provenance.metadata.v1.SessionIDInfo session_id_info = 2;</code>
     */
    public fun clearSessionIdInfo() {
      _builder.clearSessionIdInfo()
    }
    /**
     * <pre>
     * The session_id_info field shows the relevant information related to
     * the on-chain storage of the p8e contract's session identifier.
     * </pre>
     *
     * <code>.provenance.metadata.v1.SessionIDInfo session_id_info = 2;</code>
     * @return Whether the sessionIdInfo field is set.
     */
    public fun hasSessionIdInfo(): kotlin.Boolean {
      return _builder.hasSessionIdInfo()
    }

    /**
     * Each read wraps the builder's current list; changes go through the add, set and clear
     * extensions below, which write straight to the builder.
     */
    public val recordIdInfos: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordIdInfosList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class RecordIdInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The record_id_infos field gives verbose information about how the relevant
     * data for each of the records associated with the p8e contract's definition
     * were stored on-chain.
     * </pre>
     *
     * <code>repeated .provenance.metadata.v1.RecordIDInfo record_id_infos = 3 [json_name = "recordIdInfos"];</code>
     * @param value The recordIdInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.add(value: io.provenance.metadata.v1.RecordIdInfo) {
      // Appends to the end of the list; duplicates are kept, since repeated fields do not dedupe.
      _builder.addRecordIdInfos(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordIdInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.plusAssign(value: io.provenance.metadata.v1.RecordIdInfo) {
      // Lets callers write recordIdInfos += value as shorthand for add.
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.addAll(values: Iterable<io.provenance.metadata.v1.RecordIdInfo>) {
      // Appends every element of the iterable in iteration order, after any existing entries.
      _builder.addAllRecordIdInfos(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordIdInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.plusAssign(values: Iterable<io.provenance.metadata.v1.RecordIdInfo>) {
      addAll(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordIdInfos")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordIdInfo) {
      // Overwrites an existing slot only; the index must already be within the list, so it cannot
      // grow the list.
      _builder.setRecordIdInfos(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordIdInfo, RecordIdInfosProxy>.clear() {
      // Empties the whole repeated field rather than removing single entries.
      _builder.clearRecordIdInfos()
    }
  }
}
