/*
 * Builds ActionDelegate messages by applying a Dsl block to a builder, then calling build.
 */
@file:JvmName("ActionDelegateKtKt")

package io.provenance.reward.v1

inline fun actionDelegate(block: ActionDelegateKt.Dsl.() -> Unit): ActionDelegate =
  ActionDelegateKt.Dsl._create(ActionDelegate.newBuilder()).apply { block() }._build()

/**
 * The block edits a copy made by toBuilder(), and the original message stays unchanged.
 */
inline fun ActionDelegate.copy(block: ActionDelegateKt.Dsl.() -> Unit): ActionDelegate =
  ActionDelegateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
