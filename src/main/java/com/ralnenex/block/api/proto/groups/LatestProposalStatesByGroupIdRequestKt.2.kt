package com.ralnenex.block.api.proto.groups

/**
 * Builds a fresh request from an empty builder, so any field the block leaves unset keeps its
 * proto default.
 */
@kotlin.jvm.JvmName(name = "-initializelatestProposalStatesByGroupIdRequest")
inline fun latestProposalStatesByGroupIdRequest(block: com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest =
  com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.newBuilder()).apply { block() }._build()
/**
 * Use `copy` to change fields selectively
 */

inline fun com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest.copy(block: com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequest =
  com.ralnenex.block.api.proto.groups.LatestProposalStatesByGroupIdRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when page was never set, unlike getPage, which would hand back the default
 * PageRequest.
 */
val com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
