/*
 * Collects a repeated list of Fee messages into a FeeResult builder through a Kotlin receiver. The
 * fees property only exposes a read-only DslList. Every change goes through extension functions on
 * that list type, each forwarding to the matching builder call. The FeesProxy type argument keeps
 * those extensions from applying to any other DslList. The builder is the only state: _create
 * wraps it and _build finishes it.
 */
package tech.ralnenex.block.api.proto

/**
 * Kotlin DSL for [BlockServiceOuterClass.FeeResult].
 */
object FeeResultKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.FeeResult.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.FeeResult.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.FeeResult = _builder.build()

     /**
      * Each read wraps the builder's current list. Changes can be made only through the add,
      * addAll, set and clear extensions below.
      */
     val fees: com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeesList()
      )
    /**
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addFees")
    fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>.add(value: BlockOuterClass.Fee) {
      _builder.addFees(value)
    }
    /**
     * @param value The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignFees")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>.plusAssign(value: BlockOuterClass.Fee) {
      add(value)
    }
    /**
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllFees")
    fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>.addAll(values: kotlin.collections.Iterable<BlockOuterClass.Fee>) {
      // Appends the values after the existing entries in iteration order. An empty iterable leaves
      // the list as it was.
      _builder.addAllFees(values)
    }
    /**
     * @param values The fees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllFees")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>.plusAssignAll(values: kotlin.collections.Iterable<BlockOuterClass.Fee>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The fees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setFees")
    operator fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>.set(index: kotlin.Int, value: BlockOuterClass.Fee) {
      // Replaces an existing entry and never appends. With two fees present, index must be 0 or 1.
      _builder.setFees(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearFees")
    fun com.google.protobuf.kotlin.DslList<BlockOuterClass.Fee, FeesProxy>.clear() {
      // Removes every fee at once, so later add calls start again at index 0.
      _builder.clearFees()
    }


    /**
     * Serves only as a type marker: its constructor is private and is never called. As the second
     * type argument of DslList, it binds the extensions above to fees alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class FeesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
