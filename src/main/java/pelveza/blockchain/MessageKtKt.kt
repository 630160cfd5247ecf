@file:kotlin.jvm.JvmName("MessageKtKt")

package pelveza.blockchain

/**
 * Constructs a new [Message] using the [Dsl] DSL.
 */
inline fun message(block: pelveza.blockchain.MessageKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.Message =
  pelveza.blockchain.MessageKt.Dsl._create(pelveza.blockchain.Types.Message.newBuilder()).apply { block() }._build()
/**
 * The copied message keeps its current oneof member unless the block sets another member or calls
 * clearSum.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.blockchain.Types.Message.copy(block: pelveza.blockchain.MessageKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.Message =
  pelveza.blockchain.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
