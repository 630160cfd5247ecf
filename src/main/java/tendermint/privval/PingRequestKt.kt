/*
 * Wraps a PingRequest builder in a Kotlin DSL scope that offers no field accessors. _create binds
 * the builder and _build finishes it, so a message comes out of exactly one builder.
 */
package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PingRequest`
 */
public object PingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.PingRequest.Builder
  ) {
    /**
     * These two are PublishedApi so public inline factory functions may call them although they
     * are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.PingRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.PingRequest = _builder.build()
  }
}
