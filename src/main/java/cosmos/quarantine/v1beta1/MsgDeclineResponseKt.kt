/*
 * Holds the DSL wrapper for Tx.MsgDeclineResponse, which exposes only the internal _create and
 * _build steps and no field accessors.
 */
package cosmos.quarantine.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgDeclineResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds whatever the wrapped builder holds, since nothing in this Dsl can change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgDeclineResponse = _builder.build()

  }
}
