@file:JvmName("MessageKtKt")

package pelveza.privval

/**
 * Protobuf type `pelveza.privval.Message`
 */
public inline fun message(block: pelveza.privval.MessageKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.Message =
  pelveza.privval.MessageKt.Dsl._create(pelveza.privval.Types.Message.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.privval.Message`
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.privval.Types.Message.copy(block: pelveza.privval.MessageKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.Message =
  pelveza.privval.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
