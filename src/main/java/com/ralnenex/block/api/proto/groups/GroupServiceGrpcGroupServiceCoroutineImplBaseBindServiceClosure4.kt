/*
 * Turns the coroutine base's latestGroupStatesByAdmin handler into a suspend function value: each
 * LatestGroupStatesByAdminRequest goes to receiver and its response is returned as is.
 */
package com.ralnenex.block.api.proto.groups

internal class GroupServiceGrpcGroupServiceCoroutineImplBaseBindServiceClosure4(
  private val receiver: GroupServiceGrpcKt.GroupServiceCoroutineImplBase
) : suspend (GroupServer.LatestGroupStatesByAdminRequest) ->
    GroupServer.LatestGroupStatesByAdminResponse {
  override suspend fun invoke(p1: GroupServer.LatestGroupStatesByAdminRequest):
      GroupServer.LatestGroupStatesByAdminResponse = receiver.latestGroupStatesByAdmin(p1)
}
