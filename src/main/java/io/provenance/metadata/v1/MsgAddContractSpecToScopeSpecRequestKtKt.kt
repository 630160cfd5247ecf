/*
 * Builds MsgAddContractSpecToScopeSpecRequest messages by running the caller's block on a builder
 * wrapped in the Dsl, then calling build().
 */
@file:JvmName("MsgAddContractSpecToScopeSpecRequestKtKt")

package io.provenance.metadata.v1

/**
 * Begins with an empty builder, so an id the block never sets stays an empty ByteString and
 * signers stays empty.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddContractSpecToScopeSpecRequest(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl._create(io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.newBuilder()).apply { block() }._build()

/**
 * Signers added in the block are appended to the copied list; call signers.clear() first to
 * replace it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest.copy(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequest =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
