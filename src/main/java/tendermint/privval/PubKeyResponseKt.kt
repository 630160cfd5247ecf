/*
 * Lets Kotlin callers fill a PubKeyResponse through a DSL wrapper around its builder, setting or
 * clearing its pubKey and error message fields. _create wraps the builder, every property, has and
 * clear method acts on that one builder, and _build turns its current state into the message.
 */
package tendermint.privval

/**
 * Protobuf type `tendermint.privval.PubKeyResponse`
 */
public object PubKeyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tendermint.privval.Types.PubKeyResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.privval.Types.PubKeyResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.privval.Types.PubKeyResponse = _builder.build()

    /**
     * Reading this when unset yields a default instance rather than null, so use hasPubKey to tell
     * an absent key from an empty one.
     */
    public var pubKey: tendermint.crypto.Keys.PublicKey
      @JvmName("getPubKey")
      get() = _builder.getPubKey()
      @JvmName("setPubKey")
      set(value) {
        _builder.setPubKey(value)
      }
    public fun clearPubKey() {
      _builder.clearPubKey()
    }
    /**
     * @return Whether the pubKey field is set.
     */
    public fun hasPubKey(): kotlin.Boolean {
      return _builder.hasPubKey()
    }

    /**
     * Follows the pubKey pattern: getter, setter, clear and presence check all act on the shared
     * builder.
     */
    public var error: tendermint.privval.Types.RemoteSignerError
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    public fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }
  }
}
