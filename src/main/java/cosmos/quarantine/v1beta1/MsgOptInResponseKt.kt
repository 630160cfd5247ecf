/*
 * Gives MsgOptInResponse a DSL wrapper with no field accessors, so _create and _build only pass a
 * builder in and the built message out.
 */
package cosmos.quarantine.v1beta1

/**
 * Response type for cosmos.quarantine.v1beta1.MsgOptIn.
 *
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptInResponse`
 */
public object MsgOptInResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgOptInResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgOptInResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inlined helpers once the block has finished running on the wrapper.
     */
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgOptInResponse = _builder.build()
  }
}
