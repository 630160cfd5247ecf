/*
 * Wraps a RemoteSignerError builder in a Kotlin DSL. The companion's _create is the only way to
 * get a Dsl, property setters write straight into the builder, and _build turns the fields set so
 * far into an immutable message.
 */
package tendermint.privval

public object RemoteSignerErrorKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.RemoteSignerError.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can still call it once they are
       * inlined at the call site; it is hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.RemoteSignerError.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.RemoteSignerError = _builder.build()

    /**
     * When unset, this reads as 0, the proto default.
     */
    public var code: kotlin.Int
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <pre>
     *description of failure
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *description of failure
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
