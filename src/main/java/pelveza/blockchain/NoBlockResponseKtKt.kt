@file:kotlin.jvm.JvmName("NoBlockResponseKtKt")

package pelveza.blockchain

/**
 * Constructs a new [NoBlockResponse] using the [Dsl] DSL.
 */
inline fun noBlockResponse(block: pelveza.blockchain.NoBlockResponseKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.NoBlockResponse =
  pelveza.blockchain.NoBlockResponseKt.Dsl._create(pelveza.blockchain.Types.NoBlockResponse.newBuilder()).apply { block() }._build()
/**
 * Builds from this.toBuilder(), so the original stays untouched and an empty block returns an
 * equal copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.blockchain.Types.NoBlockResponse.copy(block: pelveza.blockchain.NoBlockResponseKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.NoBlockResponse =
  pelveza.blockchain.NoBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
