/*
 * qualifyingActions runs the block on a Dsl over a fresh builder and returns the built message;
 * copy starts from toBuilder instead, so existing entries stay and additions append after them.
 */
@file:JvmName("QualifyingActionsKtKt")

package io.provenance.reward.v1

public inline fun qualifyingActions(block: io.provenance.reward.v1.QualifyingActionsKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QualifyingActions =
  io.provenance.reward.v1.QualifyingActionsKt.Dsl._create(io.provenance.reward.v1.QualifyingActions.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.reward.v1.QualifyingActions.copy(block: io.provenance.reward.v1.QualifyingActionsKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QualifyingActions =
  io.provenance.reward.v1.QualifyingActionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
