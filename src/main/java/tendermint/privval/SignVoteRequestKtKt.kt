/*
 * signVoteRequest runs the block on a new builder, while copy runs it on the receiver's
 * toBuilder(). Both yield a new message and leave the receiver as it was.
 */
package tendermint.privval

public inline fun signVoteRequest(block: tendermint.privval.SignVoteRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.SignVoteRequest =
  tendermint.privval.SignVoteRequestKt.Dsl._create(tendermint.privval.Types.SignVoteRequest.newBuilder()).apply { block() }._build()

public inline fun tendermint.privval.Types.SignVoteRequest.copy(block: tendermint.privval.SignVoteRequestKt.Dsl.() -> kotlin.Unit): tendermint.privval.Types.SignVoteRequest =
  tendermint.privval.SignVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
