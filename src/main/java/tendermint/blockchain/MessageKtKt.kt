/*
 * Names the Java file class MessageKtKt and offers inline message and copy functions that run a
 * block on a new or copied Types.Message builder.
 */
@file:kotlin.jvm.JvmName("MessageKtKt")

package tendermint.blockchain

/**
 * Constructs a new [Message] using the [Dsl] DSL.
 */
inline fun message(block: tendermint.blockchain.MessageKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.Message =
  tendermint.blockchain.MessageKt.Dsl._create(tendermint.blockchain.Types.Message.newBuilder()).apply { block() }._build()
/**
 * The receiver is only read through toBuilder and is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.blockchain.Types.Message.copy(block: tendermint.blockchain.MessageKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.Message =
  tendermint.blockchain.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
