/*
 * Lambda-style builders for ValueOwnershipResponse: valueOwnershipResponse fills a fresh builder,
 * and copy fills toBuilder() of an existing message, leaving that message untouched. Both build
 * only after the block has run.
 */
@file:JvmName("ValueOwnershipResponseKtKt")

package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun valueOwnershipResponse(block: io.provenance.metadata.v1.ValueOwnershipResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ValueOwnershipResponse =
  io.provenance.metadata.v1.ValueOwnershipResponseKt.Dsl._create(io.provenance.metadata.v1.ValueOwnershipResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.ValueOwnershipResponse.copy(block: io.provenance.metadata.v1.ValueOwnershipResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ValueOwnershipResponse =
  io.provenance.metadata.v1.ValueOwnershipResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
