/*
 * Wraps the coroutine base's allGroupStates handler as a suspend function value that hands each
 * AllGroupStatesRequest to receiver and returns its reply.
 */
package com.ralnenex.block.api.proto.groups

internal class GroupServiceGrpcGroupServiceCoroutineImplBaseBindServiceClosure3(
  private val receiver: GroupServiceGrpcKt.GroupServiceCoroutineImplBase
) : suspend (GroupServer.AllGroupStatesRequest) -> GroupServer.AllGroupStatesResponse {
  override suspend fun invoke(p1: GroupServer.AllGroupStatesRequest):
      GroupServer.AllGroupStatesResponse = receiver.allGroupStates(p1)
}
