/*
 * Builds EventTxCompleted messages by running a caller's block on a Dsl wrapped around a builder.
 */
@file:kotlin.jvm.JvmName("EventTxCompletedKtKt")

package io.provenance.metadata.v1

/**
 * With a fresh builder the signers list starts empty, and each += in the block appends after
 * earlier entries.
 */
inline fun eventTxCompleted(block: io.provenance.metadata.v1.EventTxCompletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventTxCompleted =
  io.provenance.metadata.v1.EventTxCompletedKt.Dsl._create(io.provenance.metadata.v1.EventTxCompleted.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing signers stay and += adds after them unless the block clears
 * the list first.
 */
inline fun io.provenance.metadata.v1.EventTxCompleted.copy(block: io.provenance.metadata.v1.EventTxCompletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventTxCompleted =
  io.provenance.metadata.v1.EventTxCompletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
