/*
 * Turns the coroutine base's latestGroupStatesByMember handler into a suspend function value: each
 * LatestGroupStatesByMemberRequest goes to receiver and its response is returned as is.
 */
package com.ralnenex.block.api.proto.groups

internal class GroupServiceGrpcGroupServiceCoroutineImplBaseBindServiceClosure5(
  private val receiver: GroupServiceGrpcKt.GroupServiceCoroutineImplBase
) : suspend (GroupServer.LatestGroupStatesByMemberRequest) ->
    GroupServer.LatestGroupStatesByMemberResponse {
  override suspend fun invoke(p1: GroupServer.LatestGroupStatesByMemberRequest):
      GroupServer.LatestGroupStatesByMemberResponse = receiver.latestGroupStatesByMember(p1)
}
