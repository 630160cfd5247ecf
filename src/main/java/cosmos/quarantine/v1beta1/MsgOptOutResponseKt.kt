/*
 * Gives MsgOptOutResponse a DSL wrapper with no field members; it only holds the builder between
 * _create and _build.
 */
package cosmos.quarantine.v1beta1

/**
 * Response Type for cosmos.quarantine.v1beta1.MsgOptOut
 *
 * Protobuf type `cosmos.quarantine.v1beta1.MsgOptOutResponse`
 */
public object MsgOptOutResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Invoked by msgOptOutResponse and copy once their block has returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgOptOutResponse = _builder.build()
  }
}
