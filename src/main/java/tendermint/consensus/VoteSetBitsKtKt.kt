/*
 * Runs a Dsl block to build Types.VoteSetBits: voteSetBits starts from an empty builder, copy from
 * an existing message.
 */
@file:JvmName("VoteSetBitsKtKt")

package tendermint.consensus

inline fun voteSetBits(block: VoteSetBitsKt.Dsl.() -> Unit): Types.VoteSetBits =
  VoteSetBitsKt.Dsl._create(Types.VoteSetBits.newBuilder()).apply { block() }._build()
inline fun Types.VoteSetBits.copy(block: VoteSetBitsKt.Dsl.() -> Unit): Types.VoteSetBits =
  VoteSetBitsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
