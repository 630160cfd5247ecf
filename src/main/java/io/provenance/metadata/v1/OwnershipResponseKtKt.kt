/*
 * Runs a DSL block over an OwnershipResponse builder, then builds the message from it once.
 */
package io.provenance.metadata.v1

inline fun ownershipResponse(block: OwnershipResponseKt.Dsl.() -> Unit): OwnershipResponse =
  OwnershipResponseKt.Dsl._create(OwnershipResponse.newBuilder()).apply { block() }._build()
public inline fun OwnershipResponse.copy(block: OwnershipResponseKt.Dsl.() -> Unit): OwnershipResponse =
  OwnershipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
