/*
 * Adapts a MarkerServiceCoroutineImplBase to a suspending function type: each
 * AllMarkerStatesRequest is passed unchanged to the receiver's allMarkerStates, and that method's
 * response is returned as is.
 */
package tech.ralnenex.block.api.proto

internal class MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure3(private val receiver:
        MarkerServiceGrpcKt.MarkerServiceCoroutineImplBase) :
    suspend (MarkerServiceOuterClass.AllMarkerStatesRequest) -> MarkerServiceOuterClass.AllMarkerStatesResponse {
  override suspend operator fun invoke(p1: MarkerServiceOuterClass.AllMarkerStatesRequest):
      MarkerServiceOuterClass.AllMarkerStatesResponse =
      this@MarkerServiceGrpcMarkerServiceCoroutineImplBaseBindServiceClosure3.receiver.allMarkerStates(p1)
}
