/*
 * Top-level entry points for the GroupPolicy DSL. groupPolicy starts from an empty builder and
 * copy starts from toBuilder of an existing message; both wrap the builder with _create, run the
 * block, then call _build. The OrNull properties return null where a message field is unset.
 */
package com.ralnenex.block.api.proto.groups

@kotlin.jvm.JvmName("-initializegroupPolicy")
inline fun groupPolicy(block: com.ralnenex.block.api.proto.groups.GroupPolicyKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.GroupPolicy =
  com.ralnenex.block.api.proto.groups.GroupPolicyKt.Dsl._create(com.ralnenex.block.api.proto.groups.Group.GroupPolicy.newBuilder()).apply { block() }._build()
/**
 * The receiver message is not modified, and any fields the block leaves alone keep their values
 * from it.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.ralnenex.block.api.proto.groups.Group.GroupPolicy.copy(block: com.ralnenex.block.api.proto.groups.GroupPolicyKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.GroupPolicy =
  com.ralnenex.block.api.proto.groups.GroupPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default ThresholdDecisionPolicy when the field has no value.
 */
val com.ralnenex.block.api.proto.groups.Group.GroupPolicyOrBuilder.thresholdOrNull: com.ralnenex.block.api.proto.groups.Group.ThresholdDecisionPolicy?
  get() = if (hasThreshold()) getThreshold() else null

val com.ralnenex.block.api.proto.groups.Group.GroupPolicyOrBuilder.percentageOrNull: com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy?
  get() = if (hasPercentage()) getPercentage() else null

val com.ralnenex.block.api.proto.groups.Group.GroupPolicyOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
