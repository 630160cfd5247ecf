/*
 * Builds Blocks messages, whose field here is a repeated list of Block. blocks() starts from an
 * empty builder and wraps it in Dsl. The blocks property only gives a read-only DslList; every
 * change goes through the extension functions declared inside Dsl, and each one forwards to the
 * builder. Because these extensions are Dsl members, they resolve only inside the builder lambda,
 * where Dsl is the receiver. Example: `blocks += listOf(a, b)` followed by `blocks[0] = c` builds
 * a message holding [c, b].
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeblocks")
public inline fun blocks(block: BlocksKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockOuterClass.Blocks =
  BlocksKt.Dsl._create(tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.newBuilder()).apply { block() }._build()
public object BlocksKt {
  // As a DslMarker, this stops nested builder lambdas from calling the outer Dsl's members
  // implicitly.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockOuterClass.Blocks.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions blocks and copy call this internal method. It
     * returns a message from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockOuterClass.Blocks = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlocksProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps whatever getBlocksList returns at that moment. The BlocksProxy type
      * argument ties the add, set and clear extensions below to this field's list only.
      */
     public val blocks: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlocksList()
      )
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocks")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
      _builder.addBlocks(value)
    }
    /**
     * @param value The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
      // Lets `blocks += b` append one block by going through add.
      add(value)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocks")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
      _builder.addAllBlocks(values)
    }
    /**
     * @param values The blocks to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocks")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.Block>) {
      // Example: on [a], `blocks += listOf(b, c)` calls addAll and leaves [a, b, c].
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The blocks to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocks")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.Block) {
      // This replaces an existing entry and does not grow the list, so index must be in 0 until
      // the current size.
      _builder.setBlocks(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocks")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.Block, BlocksProxy>.clear() {
      // Empties the repeated field on the builder, so a later read of blocks shows an empty list.
      _builder.clearBlocks()
    }  }
}
