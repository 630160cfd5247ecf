package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializescopeState")
inline fun scopeState(block: ScopeStateKt.Dsl.() -> Unit): BlockOuterClass.ScopeState =
  ScopeStateKt.Dsl._create(BlockOuterClass.ScopeState.newBuilder()).apply { block() }._build()
object ScopeStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockOuterClass.ScopeState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.ScopeState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.ScopeState = _builder.build()

    /**
     * <code>string scope_id = 1;</code>
     */
    var scopeId: kotlin.String
      /**
       * The getter reads the live builder, so a value set earlier in the same block is visible
       * here.
       */
      @JvmName("getScopeId")
      get() = _builder.getScopeId()
      @JvmName("setScopeId")
      set(value) {
        _builder.setScopeId(value)
      }
    /**
     * <code>string scope_id = 1;</code>
     */
    fun clearScopeId() {
      _builder.clearScopeId()
    }

    /**
     * <code>string specification_id = 2;</code>
     */
    var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * <code>string specification_id = 2;</code>
     */
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     */
     val owners: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects adds made earlier in the
       * block; mutation goes through the extension functions below, not the wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOwnersList()
      )
    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOwners")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Party) {
      // Appends, so adding the same Party twice keeps both copies; repeated fields are not
      // deduplicated.
      _builder.addOwners(value)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     * @param value The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOwners")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Party) {
      // Inlined and forwards to add, so owners += p and owners.add(p) build identical messages.
      add(value)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOwners")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Party>) {
      // Appends every element of values after any already present; an empty iterable leaves the
      // list unchanged, and a null element throws.
      _builder.addAllOwners(values)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     * @param values The owners to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOwners")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Party>) {
      addAll(values)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     * @param index The index to set the value at.
     * @param value The owners to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOwners")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Party) {
      // Index must be within 0 until owners.size; e.g. with two owners only 0 and 1 are valid and
      // 2 throws rather than appending.
      _builder.setOwners(index, value)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.Party owners = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOwners")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Party, OwnersProxy>.clear() {
      // Removes every owner, including ones carried over when this Dsl came from copy().
      _builder.clearOwners()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OwnersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated string data_access = 4;</code>
     */
     val dataAccess: com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>
      /**
       * Same live view as owners: reads reflect values added earlier in the block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDataAccessList()
      )
    /**
     * <code>repeated string data_access = 4;</code>
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.add(value: kotlin.String) {
      /**
       * Duplicates are kept; adding "a" twice yields a list of size 2.
       */
      _builder.addDataAccess(value)
    }
    /**
     * <code>repeated string data_access = 4;</code>
     * @param value The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDataAccess")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string data_access = 4;</code>
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllDataAccess(values)
    }
    /**
     * <code>repeated string data_access = 4;</code>
     * @param values The dataAccess to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDataAccess")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string data_access = 4;</code>
     * @param index The index to set the value at.
     * @param value The dataAccess to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDataAccess")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces in place and needs an existing index; use add to grow the list.
      _builder.setDataAccess(index, value)
    }
    /**
     * <code>repeated string data_access = 4;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDataAccess")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, DataAccessProxy>.clear() {
      // Empties the whole list, not a single entry.
      _builder.clearDataAccess()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class DataAccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>string value_owner_address = 5;</code>
     */
    var valueOwnerAddress: kotlin.String
      @JvmName("getValueOwnerAddress")
      get() = _builder.getValueOwnerAddress()
      @JvmName("setValueOwnerAddress")
      set(value) {
        _builder.setValueOwnerAddress(value)
      }
    /**
     * <code>string value_owner_address = 5;</code>
     */
    fun clearValueOwnerAddress() {
      _builder.clearValueOwnerAddress()
    }

    /**
     * <code>int64 height = 6;</code>
     */
    var height: kotlin.Long
      /**
       * Unset height reads as 0, so 0 cannot be told apart from absent.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        // Any Long is accepted; no range check is made here, so negative values pass through.
        _builder.setHeight(value)
      }
    /**
     * <code>int64 height = 6;</code>
     */
    fun clearHeight() {
      _builder.clearHeight()
    }

  }
}
/**
 * Repeated fields carried from this message are appended to, not replaced, unless cleared first in
 * the block.
 */
inline fun BlockOuterClass.ScopeState.copy(block: ScopeStateKt.Dsl.() -> Unit): BlockOuterClass.ScopeState =
  ScopeStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
