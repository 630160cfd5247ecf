@file:JvmName("PingRequestKtKt")

package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PingRequest`
 */
public inline fun pingRequest(block: tendermint.privval.PingRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PingRequest =
  tendermint.privval.PingRequestKt.Dsl._create(tendermint.privval.Types.PingRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.privval.PingRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.privval.Types.PingRequest.copy(block: tendermint.privval.PingRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PingRequest =
  tendermint.privval.PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
