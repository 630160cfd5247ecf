/*
 * Same DSL scheme for PingResponse. A private constructor forces callers through _create, and
 * _build returns whatever the wrapped builder holds.
 */
package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PingResponse`
 */
public object PingResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.PingResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.PingResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the wrapped builder, so the result reflects every change the builder received
     * before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.PingResponse = _builder.build()
  }
}
