/*
 * Adapts groupStateAtHeight on the coroutine base into a suspend function value, passing each
 * GroupStateAtHeightRequest to receiver and returning its response unchanged.
 */
package com.ralnenex.block.api.proto.groups

internal class GroupServiceGrpcGroupServiceCoroutineImplBaseBindServiceClosure2(
  private val receiver: GroupServiceGrpcKt.GroupServiceCoroutineImplBase
) : suspend (GroupServer.GroupStateAtHeightRequest) -> GroupServer.GroupStateAtHeightResponse {
  override suspend fun invoke(p1: GroupServer.GroupStateAtHeightRequest):
      GroupServer.GroupStateAtHeightResponse = receiver.groupStateAtHeight(p1)
}
