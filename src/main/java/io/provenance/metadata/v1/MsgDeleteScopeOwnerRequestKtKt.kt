/*
 * Builds MsgDeleteScopeOwnerRequest messages from scratch, or by copy from an existing message's
 * toBuilder, wrapping the builder with _create, running the block and returning _build's result.
 */
package io.provenance.metadata.v1

/**
 * Untouched fields keep their defaults; e.g. a block doing only owners += "a" yields one owner and
 * no signers.
 */
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteScopeOwnerRequest(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl._create(io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgDeleteScopeOwner is the request type to delete the owners from a scope.
 * ```
 *
 * Protobuf type `io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest.copy(block: io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgDeleteScopeOwnerRequest =
  io.provenance.metadata.v1.MsgDeleteScopeOwnerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
