@file:kotlin.jvm.JvmName("BlockResponseKtKt")

package pelveza.blockchain

/**
 * Constructs a new [BlockResponse] using the [Dsl] DSL.
 */
inline fun blockResponse(block: pelveza.blockchain.BlockResponseKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.BlockResponse =
  pelveza.blockchain.BlockResponseKt.Dsl._create(pelveza.blockchain.Types.BlockResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver into a new builder first, so only fields assigned inside the block differ in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.blockchain.Types.BlockResponse.copy(block: pelveza.blockchain.BlockResponseKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.BlockResponse =
  pelveza.blockchain.BlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
