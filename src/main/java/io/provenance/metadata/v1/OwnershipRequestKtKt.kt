/*
 * Top-level functions that produce an OwnershipRequest from a builder block, either from scratch
 * or seeded from an existing message.
 */
package io.provenance.metadata.v1

public inline fun ownershipRequest(block: io.provenance.metadata.v1.OwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipRequest =
  io.provenance.metadata.v1.OwnershipRequestKt.Dsl._create(io.provenance.metadata.v1.OwnershipRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
public inline fun io.provenance.metadata.v1.OwnershipRequest.copy(block: io.provenance.metadata.v1.OwnershipRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OwnershipRequest =
  io.provenance.metadata.v1.OwnershipRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
