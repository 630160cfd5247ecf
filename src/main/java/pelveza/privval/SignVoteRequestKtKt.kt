package pelveza.privval

/**
 * Builds a SignVoteRequest; fields not assigned in the block stay at their defaults.
 */
public inline fun signVoteRequest(block: pelveza.privval.SignVoteRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignVoteRequest =
  pelveza.privval.SignVoteRequestKt.Dsl._create(pelveza.privval.Types.SignVoteRequest.newBuilder()).apply { block() }._build()

/**
 * Returns a modified copy through toBuilder; the receiver is not changed.
 */
public inline fun pelveza.privval.Types.SignVoteRequest.copy(block: pelveza.privval.SignVoteRequestKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.SignVoteRequest =
  pelveza.privval.SignVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
