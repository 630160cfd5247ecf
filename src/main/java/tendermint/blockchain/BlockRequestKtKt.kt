/*
 * Builds BlockRequest messages through the DSL, starting either from an empty builder or from an
 * existing message's builder. Each function runs the block before building.
 */
@file:kotlin.jvm.JvmName("BlockRequestKtKt")

package tendermint.blockchain

/**
 * Constructs a new [BlockRequest] using the [Dsl] DSL.
 */
inline fun blockRequest(block: tendermint.blockchain.BlockRequestKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.BlockRequest =
  tendermint.blockchain.BlockRequestKt.Dsl._create(tendermint.blockchain.Types.BlockRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, because the block edits a separate builder obtained from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.blockchain.Types.BlockRequest.copy(block: tendermint.blockchain.BlockRequestKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.BlockRequest =
  tendermint.blockchain.BlockRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
