/*
 * Builds PubKeyResponse messages by running a block on a Dsl that wraps either a new builder or a
 * copy of an existing message.
 */
package tendermint.privval

public inline fun pubKeyResponse(block: tendermint.privval.PubKeyResponseKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PubKeyResponse =
  tendermint.privval.PubKeyResponseKt.Dsl._create(tendermint.privval.Types.PubKeyResponse.newBuilder()).apply { block() }._build()

public inline fun tendermint.privval.Types.PubKeyResponse.copy(block: tendermint.privval.PubKeyResponseKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.PubKeyResponse =
  tendermint.privval.PubKeyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
