/*
 * Lambda-style builders for ValueOwnershipRequest. The first starts from an empty builder, while
 * copy starts from toBuilder() of an existing message, so the receiver stays unchanged and only
 * the fields the block assigns differ in the result.
 */
@file:JvmName("ValueOwnershipRequestKtKt")

package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun valueOwnershipRequest(block: io.provenance.metadata.v1.ValueOwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ValueOwnershipRequest =
  io.provenance.metadata.v1.ValueOwnershipRequestKt.Dsl._create(io.provenance.metadata.v1.ValueOwnershipRequest.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.ValueOwnershipRequest.copy(block: io.provenance.metadata.v1.ValueOwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ValueOwnershipRequest =
  io.provenance.metadata.v1.ValueOwnershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
