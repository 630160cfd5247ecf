@file:kotlin.jvm.JvmName("MsgAddScopeDataAccessRequestKtKt")

package io.provenance.metadata.v1

/**
 * Generates a new instance of `MsgAddScopeDataAccessRequest`.
 *
 * @param block Builder for the Protobuf type allowing assignment of its fields.
 *
 * @return A new instance of `MsgAddScopeDataAccessRequest`.
 *
 */
public inline fun msgAddScopeDataAccessRequest(block: MsgAddScopeDataAccessRequestKt.Dsl.() -> Unit):
    MsgAddScopeDataAccessRequest =
  MsgAddScopeDataAccessRequestKt.Dsl._create(MsgAddScopeDataAccessRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields that block does not touch keep their old values, and the
 * receiver itself is left unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun MsgAddScopeDataAccessRequest.copy(block: MsgAddScopeDataAccessRequestKt.Dsl.() -> Unit): MsgAddScopeDataAccessRequest =
  MsgAddScopeDataAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
