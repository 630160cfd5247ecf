/*
 * Entry points for the MsgWriteSessionRequest DSL: msgWriteSessionRequest starts from an empty
 * builder, copy from the receiver's toBuilder(), so the original message stays unchanged.
 */
@file:JvmName("MsgWriteSessionRequestKtKt")

package io.provenance.metadata.v1

inline fun msgWriteSessionRequest(block: MsgWriteSessionRequestKt.Dsl.() -> Unit): MsgWriteSessionRequest =
  MsgWriteSessionRequestKt.Dsl._create(MsgWriteSessionRequest.newBuilder()).apply { block() }._build()
inline fun MsgWriteSessionRequest.copy(block: MsgWriteSessionRequestKt.Dsl.() -> Unit): MsgWriteSessionRequest =
  MsgWriteSessionRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
