@file:JvmName("PubKeyRequestKtKt")

package pelveza.privval

/**
 * Protobuf type `pelveza.privval.PubKeyRequest`
 */
public inline fun pubKeyRequest(block: pelveza.privval.PubKeyRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyRequest =
  pelveza.privval.PubKeyRequestKt.Dsl._create(pelveza.privval.Types.PubKeyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `pelveza.privval.PubKeyRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun pelveza.privval.Types.PubKeyRequest.copy(block: pelveza.privval.PubKeyRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyRequest =
  pelveza.privval.PubKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
