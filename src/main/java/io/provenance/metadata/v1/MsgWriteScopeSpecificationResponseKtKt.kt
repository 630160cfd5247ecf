/*
 * Top-level functions that make a MsgWriteScopeSpecificationResponse by running a block against a
 * builder wrapper: one starts from a fresh builder, the copy extension from the receiver's
 * toBuilder(), leaving the receiver unchanged.
 */
@file:JvmName("MsgWriteScopeSpecificationResponseKtKt")

package io.provenance.metadata.v1

inline fun msgWriteScopeSpecificationResponse(block: MsgWriteScopeSpecificationResponseKt.Dsl.() -> Unit): MsgWriteScopeSpecificationResponse =
  MsgWriteScopeSpecificationResponseKt.Dsl._create(MsgWriteScopeSpecificationResponse.newBuilder()).apply { block() }._build()
inline fun MsgWriteScopeSpecificationResponse.copy(block: MsgWriteScopeSpecificationResponseKt.Dsl.() -> Unit): MsgWriteScopeSpecificationResponse =
  MsgWriteScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
