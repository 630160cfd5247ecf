/*
 * Top-level Kotlin entry points for MsgAddContractSpecToScopeSpecResponse; JvmName fixes the Java
 * class that holds them, and JvmSynthetic hides them from Java callers.
 */
@file:JvmName("MsgAddContractSpecToScopeSpecResponseKtKt")

package io.provenance.metadata.v1

/**
 * The Dsl has no setters, so the result equals a message built from an empty builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgAddContractSpecToScopeSpecResponse(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.newBuilder()).apply { block() }._build()

/**
 * The block cannot reach the builder, so the returned message equals the receiver.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.copy(block: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse =
  io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
