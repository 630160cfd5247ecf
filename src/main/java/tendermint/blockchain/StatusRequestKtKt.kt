/*
 * Builds StatusRequest messages through the DSL. Because the DSL has no fields, statusRequest
 * yields an empty message and copy yields one with the receiver's contents.
 */
@file:kotlin.jvm.JvmName("StatusRequestKtKt")

package tendermint.blockchain

/**
 * Constructs a new [StatusRequest] using the [Dsl] DSL.
 */
inline fun statusRequest(block: tendermint.blockchain.StatusRequestKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.StatusRequest =
  tendermint.blockchain.StatusRequestKt.Dsl._create(tendermint.blockchain.Types.StatusRequest.newBuilder()).apply { block() }._build()
/**
 * The receiver itself is left untouched, since the block works on the builder returned by
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.blockchain.Types.StatusRequest.copy(block: tendermint.blockchain.StatusRequestKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.StatusRequest =
  tendermint.blockchain.StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
