/*
 * Builds ActionTransfer messages by running a Dsl block over a protobuf builder.
 */
@file:JvmName("ActionTransferKtKt")

package io.provenance.reward.v1

/**
 * Fields the block never sets stay at protobuf defaults, so minimumActions reads 0.
 */
inline fun actionTransfer(block: ActionTransferKt.Dsl.() -> Unit): ActionTransfer =
  ActionTransferKt.Dsl._create(ActionTransfer.newBuilder()).apply { block() }._build()

inline fun ActionTransfer.copy(block: ActionTransferKt.Dsl.() -> Unit): ActionTransfer =
  ActionTransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
