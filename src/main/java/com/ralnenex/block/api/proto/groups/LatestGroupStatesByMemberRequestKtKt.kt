@file:JvmName("LatestGroupStatesByMemberRequestKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs a [GroupServer.LatestGroupStatesByMemberRequest] using the [latestGroupStatesByMemberRequest] DSL function.
 * @property page
 * <pre>
 * page can be used to paginate requests where responses contain a list of items
 * </pre>
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByMemberRequest")
public inline fun latestGroupStatesByMemberRequest(block: LatestGroupStatesByMemberRequestKt.Dsl.() -> kotlin.Unit): GroupServer.LatestGroupStatesByMemberRequest =
  LatestGroupStatesByMemberRequestKt.Dsl._create(GroupServer.LatestGroupStatesByMemberRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their current values
 * and the original is not changed.
 */
public inline fun GroupServer.LatestGroupStatesByMemberRequest.copy(block: LatestGroupStatesByMemberRequestKt.Dsl.() -> kotlin.Unit): GroupServer.LatestGroupStatesByMemberRequest =
  LatestGroupStatesByMemberRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * page can be used to paginate requests where responses contain a list of items
 * ```
 */
public val GroupServer.LatestGroupStatesByMemberRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
