@file:JvmName("PingRequestKtKt")

package pelveza.privval

/**
 * Protobuf type `pelveza.privval.PingRequest`
 */
public inline fun pingRequest(block: pelveza.privval.PingRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingRequest =
  pelveza.privval.PingRequestKt.Dsl._create(pelveza.privval.Types.PingRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.privval.PingRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.privval.Types.PingRequest.copy(block: pelveza.privval.PingRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PingRequest =
  pelveza.privval.PingRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
