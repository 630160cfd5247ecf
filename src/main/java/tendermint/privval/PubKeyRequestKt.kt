/*
 * Lets Kotlin callers set a PubKeyRequest's chainId through a DSL wrapper around its builder.
 * _create wraps the builder, the chainId property and clearChainId act on that same builder, and
 * _build then produces the message.
 */
package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PubKeyRequest`
 */
public object PubKeyRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.PubKeyRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.PubKeyRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.PubKeyRequest = _builder.build()

    /**
     * No state is kept here; each get or set goes straight to the builder, and the JvmName
     * annotations keep the Java-visible accessor names.
     */
    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
    }
  }
}
