/*
 * Adapts the coroutine base's latestGroupState handler into a suspend function value that forwards
 * each LatestGroupStateRequest to receiver and returns its response.
 */
package com.ralnenex.block.api.proto.groups

internal class GroupServiceGrpcGroupServiceCoroutineImplBaseBindServiceClosure(
  private val receiver: GroupServiceGrpcKt.GroupServiceCoroutineImplBase
) : suspend (GroupServer.LatestGroupStateRequest) -> GroupServer.LatestGroupStateResponse {
  override suspend fun invoke(p1: GroupServer.LatestGroupStateRequest):
      GroupServer.LatestGroupStateResponse = receiver.latestGroupState(p1)
}
