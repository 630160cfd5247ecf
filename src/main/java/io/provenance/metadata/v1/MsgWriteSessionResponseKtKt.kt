/*
 * Entry points for the MsgWriteSessionResponse DSL: one starts from an empty builder, copy from
 * the receiver's fields, returning a new message either way.
 */
@file:JvmName("MsgWriteSessionResponseKtKt")

package io.provenance.metadata.v1

inline fun msgWriteSessionResponse(block: MsgWriteSessionResponseKt.Dsl.() -> Unit): MsgWriteSessionResponse =
  MsgWriteSessionResponseKt.Dsl._create(MsgWriteSessionResponse.newBuilder()).apply { block() }._build()
inline fun MsgWriteSessionResponse.copy(block: MsgWriteSessionResponseKt.Dsl.() -> Unit): MsgWriteSessionResponse =
  MsgWriteSessionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
