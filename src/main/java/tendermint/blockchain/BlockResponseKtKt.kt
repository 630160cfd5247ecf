/*
 * Builds BlockResponse messages through the DSL, starting either from an empty builder or from an
 * existing message's builder. The block runs before the message is built.
 */
@file:kotlin.jvm.JvmName("BlockResponseKtKt")

package tendermint.blockchain

/**
 * Constructs a new [BlockResponse] using the [Dsl] DSL.
 */
inline fun blockResponse(block: tendermint.blockchain.BlockResponseKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.BlockResponse =
  tendermint.blockchain.BlockResponseKt.Dsl._create(tendermint.blockchain.Types.BlockResponse.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone, such as block, keep the receiver's values in the returned copy.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.blockchain.Types.BlockResponse.copy(block: tendermint.blockchain.BlockResponseKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.BlockResponse =
  tendermint.blockchain.BlockResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
