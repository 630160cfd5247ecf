/*
 * Builds BlocksResult messages, which pair a repeated Block list with one TransactionsResult
 * field. blocksResult wraps a fresh builder in Dsl, runs the lambda and builds once it returns.
 * Within the lambda, the block property reads the list, and the extension functions declared in
 * Dsl carry out every change to it. The transactions property writes the single field, and
 * hasTransactions and clearTransactions track whether it is set. All of them share the one builder
 * held by Dsl.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblocksResult")
public inline fun blocksResult(block: BlocksResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult =
  BlocksResultKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.newBuilder()).apply { block() }._build()
public object BlocksResultKt {
  // DslMarker scoping means nested lambdas must name an outer Dsl explicitly to reach its members.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi makes this internal method callable from the public inline blocksResult and
     * copy functions.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlockProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps getBlockList as it stands at that moment. BlockProxy tags the list so that
      * the extensions below act on this field and on no other list of Block.
      */
     public val block: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockList()
      )
    /**
     * @param value The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlock")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
      // Appends at the end, so the order of add calls becomes the order of blocks in the built
      // message.
      _builder.addBlock(value)
    }
    /**
     * @param value The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlock")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
      // Example: on [a], `block += b` gives [a, b].
      add(value)
    }
    /**
     * @param values The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlock")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
      _builder.addAllBlock(values)
    }
    /**
     * @param values The block to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlock")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
      // Example: continuing from [a, b], `block += listOf(c, d)` goes through addAll and gives [a,
      // b, c, d].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The block to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlock")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
      // Only replaces an entry, so index must lie within the current list size.
      _builder.setBlock(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlock")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlockProxy>.clear() {
      // Clears only the block list and leaves transactions as it was.
      _builder.clearBlock()
    }

    /**
     * An unset field reads as the builder's default TransactionsResult, not null, so
     * hasTransactions is the way to tell them apart.
     */
    public var transactions: tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult
      @JvmName("getTransactions")
      get() = _builder.getTransactions()
      @JvmName("setTransactions")
      set(value) {
        _builder.setTransactions(value)
      }
    /**
     * After this call, hasTransactions reports false until transactions is set again.
     */
    public fun clearTransactions() {
      _builder.clearTransactions()
    }
    /**
     * @return Whether the transactions field is set.
     */
    public fun hasTransactions(): kotlin.Boolean {
      return _builder.hasTransactions()
    }
  }
}
