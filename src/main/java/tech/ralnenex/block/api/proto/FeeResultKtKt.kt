@file:JvmName("FeeResultKtKt")

package tech.ralnenex.block.api.proto

/**
 * Builds a new [BlockServiceOuterClass.FeeResult] by applying [block] to a fresh builder.
 */
@JvmName("-initializefeeResult")
inline fun feeResult(block: FeeResultKt.Dsl.() -> Unit): BlockServiceOuterClass.FeeResult =
  FeeResultKt.Dsl._create(BlockServiceOuterClass.FeeResult.newBuilder()).apply { block() }._build()

/**
 * Fees already present in the receiver are kept, so adding in the block appends after them. Call
 * clear first to replace them.
 */
inline fun BlockServiceOuterClass.FeeResult.copy(block: FeeResultKt.Dsl.() -> Unit): BlockServiceOuterClass.FeeResult =
  FeeResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
