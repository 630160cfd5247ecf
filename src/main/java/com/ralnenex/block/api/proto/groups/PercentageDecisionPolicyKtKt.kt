/*
 * Entry points for the policy DSL. percentageDecisionPolicy runs the block on a fresh builder,
 * copy runs it on the message's toBuilder, and windowsOrNull exposes the optional windows as a
 * nullable value.
 */
@file:JvmName("PercentageDecisionPolicyKtKt")

package com.ralnenex.block.api.proto.groups

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName(name = "-initializepercentageDecisionPolicy")
inline fun percentageDecisionPolicy(block: com.ralnenex.block.api.proto.groups.PercentageDecisionPolicyKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy =
  com.ralnenex.block.api.proto.groups.PercentageDecisionPolicyKt.Dsl._create(com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged because the block edits a builder made from it, so any field the
 * block does not touch carries over.
 */
inline fun com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy.copy(block: com.ralnenex.block.api.proto.groups.PercentageDecisionPolicyKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy =
  com.ralnenex.block.api.proto.groups.PercentageDecisionPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when hasWindows is false, so windows that were set to an empty instance still
 * come back non-null.
 */
val com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicyOrBuilder.windowsOrNull: com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows?
  get() = if (hasWindows()) getWindows() else null
