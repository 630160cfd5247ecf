/*
 * Top-level entry points for the response DSL. One builds a message from an empty builder, copy
 * starts from an existing message's toBuilder so that fields the block leaves alone keep their
 * values, and pageOrNull turns an unset page into null.
 */
@file:JvmName("LatestProposalStatesByGroupIdResponseKtKt")

package com.ralnenex.block.api.proto.groups

import kotlin.jvm.JvmName

/**
 * The JVM name starts with a dash, which is not a valid Java identifier, so only Kotlin code can
 * call this function.
 */
@kotlin.jvm.JvmName(name = "-initializelatestProposalStatesByGroupIdResponse")
inline fun latestProposalStatesByGroupIdResponse(block: com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse =
  com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdResponseKt.Dsl._create(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse.newBuilder()).apply { block() }._build()
/**
 * Use `copy` to change fields selectively
 */

inline fun com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse.copy(block: com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse =
  com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders; for example, after clearPage it yields null instead of the
 * default PageResult.
 */
val com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
