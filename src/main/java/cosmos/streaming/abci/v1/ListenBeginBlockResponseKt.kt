/*
 * Wraps a ListenBeginBlockResponse.Builder in a DSL class that has no field accessors, so building
 * yields whatever the builder already holds.
 */
package cosmos.streaming.abci.v1

public object ListenBeginBlockResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Grpc.ListenBeginBlockResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Grpc.ListenBeginBlockResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): Grpc.ListenBeginBlockResponse = _builder.build()
  }
}
