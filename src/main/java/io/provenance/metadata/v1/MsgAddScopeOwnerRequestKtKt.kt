@file:kotlin.jvm.JvmName("MsgAddScopeOwnerRequestKtKt")

package io.provenance.metadata.v1

/**
 * Generates a new instance of `MsgAddScopeOwnerRequest`.
 *
 * @param block Builder for the Protobuf type allowing assignment of its fields.
 *
 * @return A new instance of `MsgAddScopeOwnerRequest`.
 *
 */
public inline fun msgAddScopeOwnerRequest(block: MsgAddScopeOwnerRequestKt.Dsl.() -> Unit):
    MsgAddScopeOwnerRequest =
  MsgAddScopeOwnerRequestKt.Dsl._create(MsgAddScopeOwnerRequest.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder, so owners and signers added in block are appended to the existing
 * entries rather than replacing them.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun MsgAddScopeOwnerRequest.copy(block: MsgAddScopeOwnerRequestKt.Dsl.() -> Unit): MsgAddScopeOwnerRequest =
  MsgAddScopeOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
