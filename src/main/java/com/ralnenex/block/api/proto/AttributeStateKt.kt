/*
 * Kotlin DSL scope for AttributeState messages, created by top-level builder and copy functions
 * that wrap a builder, run a block, then call _build. The scalar fields height and address are
 * plain properties over the builder. The repeated fields history and state are read-only DslList
 * views, and their add, addAll, set and clear extensions all write into that same builder. The two
 * proxy classes only tag the list types, so each list gets its own set of extensions.
 */
package com.ralnenex.block.api.proto

/**
 * Protobuf type `AttributeState`
 */
public object AttributeStateKt {
  /**
   * ProtoDslMarker stops blocks nested inside this one, when they carry the same marker, from
   * calling this Dsl's members implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the block returns, so every write made in the block ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState = _builder.build()

    /**
     * `uint64 height = 1;`
     */
    public var height: kotlin.Long
      /**
       * height is uint64 on the wire but a signed Long here. Values above Long.MAX_VALUE read back
       * negative, for example 2^63 reads as -9223372036854775808. A negative Long written here is
       * sent as the matching large unsigned value.
       */
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * `uint64 height = 1;`
     */
    public fun clearHeight() {
      // Resets height to 0, the proto3 default, which reads the same as a height that was never
      // set.
      _builder.clearHeight()
    }

    /**
     * `string address = 2;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 2;`
     */
    public fun clearAddress() {
      // Resets address to the proto3 string default; as with height, a cleared value looks the
      // same as an unset one.
      _builder.clearAddress()
    }

    /**
     * `repeated .History history = 3;`
     */
     public val history: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>
      /**
       * Wraps the builder's current history list in a read-only DslList. Changes go through the
       * extension functions below, and each of them writes to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHistoryList()
      )
    /**
     * `repeated .History history = 3;`
     * @param value The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHistory")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>.add(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.History) {
      // These extensions are members of Dsl, so they can only be called inside a DSL block, where
      // _builder is in reach. The receiver list is not used; its type only picks which field is
      // written.
      _builder.addHistory(value)
    }
    /**
     * `repeated .History history = 3;`
     * @param value The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHistory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>.plusAssign(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.History) {
      // history += h resolves here and appends one entry, exactly as add does. Entries stay in the
      // order they were appended.
      add(value)
    }
    /**
     * `repeated .History history = 3;`
     * @param values The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHistory")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.History>) {
      // Appends every element of values after the existing entries. Duplicates are kept, since a
      // repeated field does not remove them.
      _builder.addAllHistory(values)
    }
    /**
     * `repeated .History history = 3;`
     * @param values The history to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHistory")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.History>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable: history +=
      // listOf(a, b) appends a, then b.
      addAll(values)
    }
    /**
     * `repeated .History history = 3;`
     * @param index The index to set the value at.
     * @param value The history to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHistory")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.AttributeStateOuterClass.History) {
      // Replaces the entry at index, which must lie in 0 until the current size. With two entries,
      // only 0 and 1 are valid, so set cannot make the list longer.
      _builder.setHistory(index, value)
    }
    /**
     * `repeated .History history = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHistory")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.History, HistoryProxy>.clear() {
      // Removes all history entries; the state list is a separate field and stays as it is.
      _builder.clearHistory()
    }

    /**
     * `repeated .State state = 4;`
     */
     public val state: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStateList()
      )
    /**
     * `repeated .State state = 4;`
     * @param value The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addState")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>.add(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.State) {
      // The StateProxy type argument keeps these extensions apart from the history ones, so each
      // operator call reaches only the list it is called on.
      _builder.addState(value)
    }
    /**
     * `repeated .State state = 4;`
     * @param value The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignState")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>.plusAssign(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.State) {
      add(value)
    }
    /**
     * `repeated .State state = 4;`
     * @param values The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllState")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.State>) {
      _builder.addAllState(values)
    }
    /**
     * `repeated .State state = 4;`
     * @param values The state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllState")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.State>) {
      addAll(values)
    }
    /**
     * `repeated .State state = 4;`
     * @param index The index to set the value at.
     * @param value The state to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setState")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.AttributeStateOuterClass.State) {
      // Same index rule as for history: set can only replace positions that already exist.
      _builder.setState(index, value)
    }
    /**
     * `repeated .State state = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearState")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.State, StateProxy>.clear() {
      _builder.clearState()
    }
    /**
     * Proxy classes hold no data and their constructors are private; they serve only as the second
     * type argument of DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HistoryProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
