/*
 * Runs a Dsl block to build Types.VoteSetMaj23: voteSetMaj23 starts empty, copy keeps any field
 * the block leaves untouched.
 */
@file:JvmName("VoteSetMaj23KtKt")

package tendermint.consensus

inline fun voteSetMaj23(block: VoteSetMaj23Kt.Dsl.() -> Unit): Types.VoteSetMaj23 =
  VoteSetMaj23Kt.Dsl._create(Types.VoteSetMaj23.newBuilder()).apply { block() }._build()
inline fun Types.VoteSetMaj23.copy(block: VoteSetMaj23Kt.Dsl.() -> Unit): Types.VoteSetMaj23 =
  VoteSetMaj23Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
