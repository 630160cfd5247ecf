/*
 * Wraps a History builder in a scoped DSL so callers set height, txHash and the repeated actions
 * field with property syntax. Every getter and setter forwards straight to the one builder passed
 * in, so the DSL keeps no state of its own. Instances come only from _create, which the history
 * and copy functions call before running the caller's block once and then calling _build.
 */
package com.ralnenex.block.api.proto

/**
 * DSL for building [AttributeStateOuterClass.History] messages.
 */
public object HistoryKt {
  /**
   * The DSL marker stops a nested DSL block from reaching this receiver's members implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.History.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline history and copy functions call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.AttributeStateOuterClass.History.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.AttributeStateOuterClass.History = _builder.build()

    /**
     * Reads and writes pass straight through to the builder; clearHeight resets the field to the
     * builder's default.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    public fun clearTxHash() {
      _builder.clearTxHash()
    }

    /**
     * Each read wraps the builder's current list in a new DslList view, and changes go only
     * through the ActionsProxy extensions below.
     */
    public val actions: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.jvm.JvmName("addActions")
     public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.add(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action) {
      _builder.addActions(value)
    }
    /**
     * Lets `actions += action` reuse add, so both forms share one write path.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.plusAssign(value: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action) {
      add(value)
    }
    @kotlin.jvm.JvmName("addAllActions")
     public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action>) {
      _builder.addAllActions(values)
    }
    /**
     * With an Iterable, `actions += listOf(a, b)` appends a and then b, in that order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActions")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action>) {
      addAll(values)
    }
    /**
     * Replaces an existing element, so the index must already be in range: with three actions,
     * set(3, x) fails and add must be used instead.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActions")
     public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.AttributeStateOuterClass.Action) {
      _builder.setActions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActions")
     public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.AttributeStateOuterClass.Action, ActionsProxy>.clear() {
      _builder.clearActions()
    }
  }
}
