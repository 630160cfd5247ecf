@file:JvmName("MessageKtKt")

package tendermint.privval

/**
 * Protobuf type `tendermint.privval.Message`
 */
public inline fun message(block: tendermint.privval.MessageKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.Message =
  tendermint.privval.MessageKt.Dsl._create(tendermint.privval.Types.Message.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.privval.Message`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.privval.Types.Message.copy(block: tendermint.privval.MessageKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.Message =
  tendermint.privval.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
