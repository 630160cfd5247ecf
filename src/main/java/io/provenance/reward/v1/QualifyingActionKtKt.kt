@file:JvmName("QualifyingActionKtKt")

package io.provenance.reward.v1

/**
 * Builds a new QualifyingAction from an empty builder after running the block on the DSL.
 */
public inline fun qualifyingAction(block: io.provenance.reward.v1.QualifyingActionKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QualifyingAction =
  io.provenance.reward.v1.QualifyingActionKt.Dsl._create(io.provenance.reward.v1.QualifyingAction.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.reward.v1.QualifyingAction.copy(block: io.provenance.reward.v1.QualifyingActionKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QualifyingAction =
  io.provenance.reward.v1.QualifyingActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
