@file:JvmName("PingResponseKtKt")

package pelveza.privval

/**
 * Protobuf type `pelveza.privval.PingResponse`
 */
public inline fun pingResponse(block: pelveza.privval.PingResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingResponse =
  pelveza.privval.PingResponseKt.Dsl._create(pelveza.privval.Types.PingResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.privval.PingResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.privval.Types.PingResponse.copy(block: pelveza.privval.PingResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingResponse =
  pelveza.privval.PingResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
