@file:JvmName("PingResponseKtKt")

package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PingResponse`
 */
public inline fun pingResponse(block: tendermint.privval.PingResponseKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PingResponse =
  tendermint.privval.PingResponseKt.Dsl._create(tendermint.privval.Types.PingResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.privval.PingResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.privval.Types.PingResponse.copy(block: tendermint.privval.PingResponseKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PingResponse =
  tendermint.privval.PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
