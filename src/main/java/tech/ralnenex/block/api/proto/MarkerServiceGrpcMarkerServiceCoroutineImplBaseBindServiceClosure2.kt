/*
 * Wraps a MarkerServiceCoroutineImplBase as a plain, non-suspending function from a
 * LatestMarkerStreamRequest to a Flow of responses. Invoking it only hands the request to
 * streamLatestMarkerState and returns whatever flow that method builds.
 */
package tech.ralnenex.block.api.proto

import kotlinx.coroutines.flow.Flow

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure2(private val receiver:
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    (MarkerServiceOuterClass.LatestMarkerStreamRequest) -> Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> {
  override operator fun invoke(p1: MarkerServiceOuterClass.LatestMarkerStreamRequest):
      Flow<MarkerServiceOuterClass.LatestMarkerStateResponse> =
      this@MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure2.receiver.streamLatestMarkerState(p1)
}
