/*
 * Provides the DSL entry points: each one wraps a builder in a Dsl, runs the caller's block on it,
 * and builds the resulting RewardProgram.
 */
@file:kotlin.jvm.JvmName("RewardProgramKtKt")

package io.provenance.reward.v1

/**
 * Starts from an empty builder, so any field the block does not touch keeps its proto default.
 */
public inline fun rewardProgram(block: RewardProgramKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.RewardProgram =
  RewardProgramKt.Dsl._create(io.provenance.reward.v1.RewardProgram.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so untouched fields keep their values and the receiver
 * stays unchanged; for example, copy { title = "x" } changes only title.
 */
public inline fun io.provenance.reward.v1.RewardProgram.copy(block: RewardProgramKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.RewardProgram =
  RewardProgramKt.Dsl._create(this.toBuilder()).apply { block() }._build()
