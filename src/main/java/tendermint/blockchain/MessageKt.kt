/*
 * Gives Kotlin a DSL over Types.Message: each message-typed property reads and writes the wrapped
 * builder and comes with clear and has functions, while sumCase and clearSum expose the builder's
 * oneof sum. Check sumCase or a has function before trusting a getter, since an unset field
 * returns its default instance.
 */
package tendermint.blockchain

object MessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.blockchain.Types.Message.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.blockchain.Types.Message.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a new message on each call; the builder stays usable, so later edits do not touch
     * messages already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.blockchain.Types.Message = _builder.build()

     var blockRequest: tendermint.blockchain.Types.BlockRequest
      @JvmName("getBlockRequest")
      get() = _builder.getBlockRequest()
      @JvmName("setBlockRequest")
      set(value) {
        // Writes straight into the builder; a later set of the same field replaces this value.
        _builder.setBlockRequest(value)
      }
    fun clearBlockRequest() {
      _builder.clearBlockRequest()
    }
    /**
     * @return Whether the blockRequest field is set.
     */
    fun hasBlockRequest(): kotlin.Boolean {
      // True only once a value has been set; the getter cannot show this, because it never returns
      // null.
      return _builder.hasBlockRequest()
    }

     var noBlockResponse: tendermint.blockchain.Types.NoBlockResponse
      @JvmName("getNoBlockResponse")
      get() = _builder.getNoBlockResponse()
      @JvmName("setNoBlockResponse")
      set(value) {
        _builder.setNoBlockResponse(value)
      }
    fun clearNoBlockResponse() {
      _builder.clearNoBlockResponse()
    }
    /**
     * @return Whether the noBlockResponse field is set.
     */
    fun hasNoBlockResponse(): kotlin.Boolean {
      return _builder.hasNoBlockResponse()
    }

     var blockResponse: tendermint.blockchain.Types.BlockResponse
      @JvmName("getBlockResponse")
      get() = _builder.getBlockResponse()
      @JvmName("setBlockResponse")
      set(value) {
        _builder.setBlockResponse(value)
      }
    fun clearBlockResponse() {
      _builder.clearBlockResponse()
    }
    /**
     * @return Whether the blockResponse field is set.
     */
    fun hasBlockResponse(): kotlin.Boolean {
      return _builder.hasBlockResponse()
    }

     var statusRequest: tendermint.blockchain.Types.StatusRequest
      @JvmName("getStatusRequest")
      get() = _builder.getStatusRequest()
      @JvmName("setStatusRequest")
      set(value) {
        _builder.setStatusRequest(value)
      }
    fun clearStatusRequest() {
      _builder.clearStatusRequest()
    }
    /**
     * @return Whether the statusRequest field is set.
     */
    fun hasStatusRequest(): kotlin.Boolean {
      return _builder.hasStatusRequest()
    }

     var statusResponse: tendermint.blockchain.Types.StatusResponse
      @JvmName("getStatusResponse")
      get() = _builder.getStatusResponse()
      @JvmName("setStatusResponse")
      set(value) {
        _builder.setStatusResponse(value)
      }
    fun clearStatusResponse() {
      _builder.clearStatusResponse()
    }
    /**
     * @return Whether the statusResponse field is set.
     */
    fun hasStatusResponse(): kotlin.Boolean {
      return _builder.hasStatusResponse()
    }
    /**
     * Reports the builder's current case for oneof sum; read it to branch on the kind of message
     * before using a getter.
     */
    public val sumCase: tendermint.blockchain.Types.Message.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Resets oneof sum so that no case is set; sumCase then reports the not-set case.
     */
    public fun clearSum() {
      _builder.clearSum()
    }
  }
}
