package pelveza.privval

/**
 * Builds a PubKeyResponse from a fresh builder; fields the block leaves unset keep their proto3
 * defaults.
 */
public inline fun pubKeyResponse(block: pelveza.privval.PubKeyResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyResponse =
  pelveza.privval.PubKeyResponseKt.Dsl._create(pelveza.privval.Types.PubKeyResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from a builder copy of this message, so the receiver is left unchanged and only fields
 * set in the block differ.
 */
public inline fun pelveza.privval.Types.PubKeyResponse.copy(block: pelveza.privval.PubKeyResponseKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.PubKeyResponse =
  pelveza.privval.PubKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
