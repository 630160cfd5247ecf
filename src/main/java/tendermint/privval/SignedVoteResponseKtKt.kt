package tendermint.privval

import tendermint.privval.Types.SignedVoteResponse

/**
 * Builds a new [SignedVoteResponse] by applying [block] to a fresh Dsl.
 */
public inline fun signedVoteResponse(block: SignedVoteResponseKt.Dsl.() -> Unit): SignedVoteResponse =
    SignedVoteResponseKt.Dsl._create(SignedVoteResponse.newBuilder()).apply { block() }._build()

/**
 * Round-trip DSL function operating on the [SignedVoteResponse] message type.
 * to allow for building and consuming an [SignedVoteResponse] in a DSL style.
 *
 * On an instance of the [SignedVoteResponse] without any fields set (aka default instance) this will allocate a single object of type [SignedVoteResponse]  and its Dsl subtype.
 *
 * On a non-default instance this allocates for the Dsl but avoids allocating any additional object in favor of the one being extended
 */
public inline fun SignedVoteResponse.copy(block: SignedVoteResponseKt.Dsl.() -> Unit): SignedVoteResponse =
    SignedVoteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
