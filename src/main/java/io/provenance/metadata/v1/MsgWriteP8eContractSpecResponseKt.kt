package io.provenance.metadata.v1

/**
 * Builds a response the same way. Fields left unset keep their defaults.
 */
public inline fun msgWriteP8eContractSpecResponse(block: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse =
  io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl._create(io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgWriteP8eContractSpecResponse defines the response to a
 * MsgWriteP8eContractSpecRequest.
 * </pre>
 *
 * Protobuf type `provenance.metadata.v1.MsgWriteP8eContractSpecResponse`
 */
public object MsgWriteP8eContractSpecResponseKt {
  // Wrapper over one response builder. All state lives in the builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.Builder
  ) {
    /**
     * The private constructor leaves this factory as the only way in.
     */
    public companion object {
      /**
       * Published for the inline response builder and copy.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state at the moment of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse = _builder.build()

    /**
     * Scope identifier for the specific contract that was written to
     * the chain specifying the location (number and index).
     * </pre>
     *
     * `.provenance.metadata.v1.ContractSpecIdInfo contract_spec_id_info = 1 [(.gogoproto.nullable) = false];`
     */
    public var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      /**
       * The getter reads through to the builder and returns a default instance when the field is
       * unset.
       */
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      /**
       * The JvmName matches the builder's setter name for Java callers.
       */
      @JvmName("setContractSpecIdInfo")
      set(value) {
        // Replaces the whole id info message rather than merging into it.
        _builder.setContractSpecIdInfo(value)
      }
    /**
     * Scope identifier for the specific contract that was written to
     * the chain specifying the location (number and index).
     * </pre>
     *
     * `.provenance.metadata.v1.ContractSpecIdInfo contract_spec_id_info = 1 [(.gogoproto.nullable) = false];`
     */
    public fun clearContractSpecIdInfo() {
      // Afterwards hasContractSpecIdInfo is false and reads return the default instance.
      _builder.clearContractSpecIdInfo()
    }
    /**
     * Scope identifier for the specific contract that was written to
     * the chain specifying the location (number and index).
     * </pre>
     *
     * `.provenance.metadata.v1.ContractSpecIdInfo contract_spec_id_info = 1 [(.gogoproto.nullable) = false];`
     * @return Whether the contractSpecIdInfo field is set.
     */
    public fun hasContractSpecIdInfo(): kotlin.Boolean {
      // Presence tells an unset id info apart from a default one.
      return _builder.hasContractSpecIdInfo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordSpecIdInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     */
     public val recordSpecIdInfos: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>
      /**
       * Read-only view over the builder's list, taken fresh on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSpecIdInfosList()
      )
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     * @param value The record_spec_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSpecIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.add(value: io.provenance.metadata.v1.RecordSpecIdInfo) {
      /**
       * Appends one record spec id info after the existing entries.
       */
      _builder.addRecordSpecIdInfos(value)
    }
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     * @param value The record_spec_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSpecIdInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.plusAssign(value: io.provenance.metadata.v1.RecordSpecIdInfo) {
      // The += form delegates to add, so it behaves the same.
      add(value)
    }
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     * @param values The record_spec_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSpecIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecIdInfo>) {
      // Appends entries in iteration order. An empty iterable changes nothing.
      _builder.addAllRecordSpecIdInfos(values)
    }
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     * @param values The record_spec_id_infos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSpecIdInfos")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.RecordSpecIdInfo>) {
      // The += form for iterables delegates to addAll.
      addAll(values)
    }
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     * @param index The index to set the value at.
     * @param value The record_spec_id_infos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSpecIdInfos")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.RecordSpecIdInfo) {
      // Replaces the entry at index. The index must already exist in the list.
      _builder.setRecordSpecIdInfos(index, value)
    }
    /**
     * Scope identifier for all the records in the contract spec specifying the location (index).
     * </pre>
     *
     * `repeated .provenance.metadata.v1.RecordSpecIdInfo record_spec_id_infos = 2 [(.gogoproto.nullable) = false];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSpecIdInfos")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.RecordSpecIdInfo, RecordSpecIdInfosProxy>.clear() {
      // Removes every record spec id info.
      _builder.clearRecordSpecIdInfos()
    }
  }
}
/**
 * Copies the response through its builder and leaves the original unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse.copy(block: io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgWriteP8eContractSpecResponse =
  io.provenance.metadata.v1.MsgWriteP8eContractSpecResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
