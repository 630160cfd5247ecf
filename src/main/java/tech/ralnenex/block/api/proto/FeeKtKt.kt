/*
 * Gives builder-block entry points for Fee: a fresh build, a copy that edits a builder seeded from
 * an existing Fee, and signerInfoOrNull.
 */
@file:JvmName("FeeKtKt")

package tech.ralnenex.block.api.proto

/**
 * Builds a new [BlockOuterClass.Fee] by applying [block] to a fresh builder.
 */
@JvmName("-initializefee")
inline fun fee(block: FeeKt.Dsl.() -> Unit): BlockOuterClass.Fee =
  FeeKt.Dsl._create(BlockOuterClass.Fee.newBuilder()).apply { block() }._build()

/**
 * The receiver is not changed, and only the fields the block touches differ in the result.
 */
inline fun BlockOuterClass.Fee.copy(block: FeeKt.Dsl.() -> Unit): BlockOuterClass.Fee =
  FeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * This is null only when signerInfo is unset.
 */
val BlockOuterClass.FeeOrBuilder.signerInfoOrNull: BlockOuterClass.SignerInfo?
  get() = if (hasSignerInfo()) getSignerInfo() else null
