/*
 * Creates RemoteSignerError messages from a Dsl block. copy starts from toBuilder(), so fields the
 * block leaves alone keep the original's values, and the original message is untouched.
 */
package tendermint.privval

public inline fun remoteSignerError(block: tendermint.privval.RemoteSignerErrorKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.RemoteSignerError =
  tendermint.privval.RemoteSignerErrorKt.Dsl._create(tendermint.privval.Types.RemoteSignerError.newBuilder()).apply { block() }._build()

public inline fun tendermint.privval.Types.RemoteSignerError.copy(block: tendermint.privval.RemoteSignerErrorKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.RemoteSignerError =
  tendermint.privval.RemoteSignerErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
