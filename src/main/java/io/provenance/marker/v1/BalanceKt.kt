/*
 * Creates Balance messages through BalanceKt.Dsl. balance starts from an empty builder, while copy
 * starts from toBuilder, so any field the block leaves alone keeps the receiver's value.
 */
package io.provenance.marker.v1

public inline fun balance(block: BalanceKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Balance =
  io.provenance.marker.v1.BalanceKt.Dsl._create(io.provenance.marker.v1.Balance.newBuilder()).apply { block() }._build()
public inline fun io.provenance.marker.v1.Balance.copy(block: io.provenance.marker.v1.BalanceKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.Balance =
  io.provenance.marker.v1.BalanceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
