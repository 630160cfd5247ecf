/*
 * Adapts a MarkerServiceCoroutineImplBase to a suspending function type: each
 * LatestMarkerStateRequest is passed unchanged to the receiver's latestMarkerState, and that
 * method's response is returned as is.
 */
package tech.ralnenex.block.api.proto

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure(private val receiver:
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.LatestMarkerStateRequest) -> MarkerServiceOuterClass.LatestMarkerStateResponse {
  override suspend operator fun invoke(p1: MarkerServiceOuterClass.LatestMarkerStateRequest):
      MarkerServiceOuterClass.LatestMarkerStateResponse =
      this@MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure.receiver.latestMarkerState(p1)
}
