/*
 * Builds Types.Vote messages: vote starts from an empty builder, copy from an existing message's
 * values.
 */
@file:JvmName("VoteKtKt")

package tendermint.consensus

inline fun vote(block: VoteKt.Dsl.() -> Unit): Types.Vote =
  VoteKt.Dsl._create(Types.Vote.newBuilder()).apply { block() }._build()
inline fun Types.Vote.copy(block: VoteKt.Dsl.() -> Unit): Types.Vote =
  VoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
