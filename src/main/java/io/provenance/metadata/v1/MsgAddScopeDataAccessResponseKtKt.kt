@file:kotlin.jvm.JvmName("MsgAddScopeDataAccessResponseKtKt")

package io.provenance.metadata.v1

/**
 * Generates a new instance of `MsgAddScopeDataAccessResponse`.
 *
 * @param block Builder for the Protobuf type allowing assignment of its fields.
 *
 * @return A new instance of `MsgAddScopeDataAccessResponse`.
 *
 */
public inline fun msgAddScopeDataAccessResponse(block: MsgAddScopeDataAccessResponseKt.Dsl.() -> Unit):
    MsgAddScopeDataAccessResponse =
  MsgAddScopeDataAccessResponseKt.Dsl._create(MsgAddScopeDataAccessResponse.newBuilder()).apply { block() }._build()

/**
 * With no fields to set, copy yields a message equal to the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun MsgAddScopeDataAccessResponse.copy(block: MsgAddScopeDataAccessResponseKt.Dsl.() -> Unit): MsgAddScopeDataAccessResponse =
  MsgAddScopeDataAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
