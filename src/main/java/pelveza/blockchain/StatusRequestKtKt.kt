@file:kotlin.jvm.JvmName("StatusRequestKtKt")

package pelveza.blockchain

/**
 * Constructs a new [StatusRequest] using the [Dsl] DSL.
 */
inline fun statusRequest(block: pelveza.blockchain.StatusRequestKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.StatusRequest =
  pelveza.blockchain.StatusRequestKt.Dsl._create(pelveza.blockchain.Types.StatusRequest.newBuilder()).apply { block() }._build()
/**
 * With no fields to set, any block yields a message equal to the receiver, apart from preserved
 * unknown fields.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.blockchain.Types.StatusRequest.copy(block: pelveza.blockchain.StatusRequestKt.Dsl.() -> kotlin.Unit): pelveza.blockchain.Types.StatusRequest =
  pelveza.blockchain.StatusRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
