/*
 * party() begins with a new builder; copy() begins with this Party's fields and leaves it
 * unchanged.
 */
package io.provenance.metadata.v1

inline fun party(block: PartyKt.Dsl.() -> Unit): Party =
  PartyKt.Dsl._create(Party.newBuilder()).apply { block() }._build()
public inline fun Party.copy(block: PartyKt.Dsl.() -> Unit): Party =
  PartyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
