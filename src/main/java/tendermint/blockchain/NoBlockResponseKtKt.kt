/*
 * Builds NoBlockResponse messages through the DSL, starting either from an empty builder or from a
 * builder copied from an existing message. The message is built once the block has run.
 */
@file:kotlin.jvm.JvmName("NoBlockResponseKtKt")

package tendermint.blockchain

/**
 * Constructs a new [NoBlockResponse] using the [Dsl] DSL.
 */
inline fun noBlockResponse(block: tendermint.blockchain.NoBlockResponseKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.NoBlockResponse =
  tendermint.blockchain.NoBlockResponseKt.Dsl._create(tendermint.blockchain.Types.NoBlockResponse.newBuilder()).apply { block() }._build()
/**
 * Height keeps the receiver's value unless the block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.blockchain.Types.NoBlockResponse.copy(block: tendermint.blockchain.NoBlockResponseKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.NoBlockResponse =
  tendermint.blockchain.NoBlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
