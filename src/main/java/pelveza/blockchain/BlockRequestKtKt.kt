@file:kotlin.jvm.JvmName("BlockRequestKtKt")

package pelveza.blockchain

/**
 * Constructs a new [BlockRequest] using the [Dsl] DSL.
 */
inline fun blockRequest(block: pelveza.blockchain.BlockRequestKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.BlockRequest =
  pelveza.blockchain.BlockRequestKt.Dsl._create(pelveza.blockchain.Types.BlockRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep their current values and the
 * receiver is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.blockchain.Types.BlockRequest.copy(block: pelveza.blockchain.BlockRequestKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.BlockRequest =
  pelveza.blockchain.BlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
