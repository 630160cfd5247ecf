/*
 * Builds ActionCounter messages by running a Dsl block against a protobuf builder.
 */
@file:JvmName("ActionCounterKtKt")

package io.provenance.reward.v1

inline fun actionCounter(block: ActionCounterKt.Dsl.() -> Unit): ActionCounter =
  ActionCounterKt.Dsl._create(ActionCounter.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves untouched keep this message's values.
 */
inline fun ActionCounter.copy(block: ActionCounterKt.Dsl.() -> Unit): ActionCounter =
  ActionCounterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
