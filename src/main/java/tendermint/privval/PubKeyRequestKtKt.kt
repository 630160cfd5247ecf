@file:JvmName("PubKeyRequestKtKt")

package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PubKeyRequest`
 */
public inline fun pubKeyRequest(block: tendermint.privval.PubKeyRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PubKeyRequest =
  tendermint.privval.PubKeyRequestKt.Dsl._create(tendermint.privval.Types.PubKeyRequest.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tendermint.privval.PubKeyRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun tendermint.privval.Types.PubKeyRequest.copy(block: tendermint.privval.PubKeyRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PubKeyRequest =
  tendermint.privval.PubKeyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
