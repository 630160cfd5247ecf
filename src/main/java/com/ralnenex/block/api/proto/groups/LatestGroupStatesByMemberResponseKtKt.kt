@file:JvmName("LatestGroupStatesByMemberResponseKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs a [GroupServer.LatestGroupStatesByMemberResponse] using the [latestGroupStatesByMemberResponse] DSL function.
 * @property address
 * <pre>
 * using the address queried
 * </pre>
 * @property groupStates The list of group states which the member belongs to.
 *
 * <p>For use with the [add], [plusAssign], [addAll], [plusAssign], [set], and [clear] functions.
 * Items in this collection can also be retrieved by index using [get] or iterator access using [iterator].
 *
 * <pre>
 * The list of group states which the member belongs to.
 * </pre>
 * @property page
 * <pre>
 * type of paginated result
 * </pre>
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByMemberResponse")
public inline fun latestGroupStatesByMemberResponse(block: LatestGroupStatesByMemberResponseKt.Dsl.() -> kotlin.Unit): GroupServer.LatestGroupStatesByMemberResponse =
  LatestGroupStatesByMemberResponseKt.Dsl._create(GroupServer.LatestGroupStatesByMemberResponse.newBuilder()).apply { block() }._build()
/**
 * Works on a builder copy of this response, so new group states are appended after the existing
 * ones, not in their place.
 */
public inline fun GroupServer.LatestGroupStatesByMemberResponse.copy(block: LatestGroupStatesByMemberResponseKt.Dsl.() -> kotlin.Unit): GroupServer.LatestGroupStatesByMemberResponse =
  LatestGroupStatesByMemberResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * type of paginated result
 * ```
 */
public val GroupServer.LatestGroupStatesByMemberResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
