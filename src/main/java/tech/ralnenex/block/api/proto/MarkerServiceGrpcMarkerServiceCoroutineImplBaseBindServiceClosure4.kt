/*
 * Adapts a MarkerServiceCoroutineImplBase to a suspending function type: each
 * LatestMarkerStatesByAccessRequest goes unchanged to the receiver's latestMarkerStatesByAccess,
 * and that method's response is returned as is.
 */
package tech.ralnenex.block.api.proto

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure4(private val receiver:
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest) -> MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse {
  override suspend operator fun invoke(p1: MarkerServiceOuterClass.LatestMarkerStatesByAccessRequest):
      MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse =
      this@MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure4.receiver.latestMarkerStatesByAccess(p1)
}
