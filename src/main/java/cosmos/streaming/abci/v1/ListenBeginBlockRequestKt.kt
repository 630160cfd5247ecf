package cosmos.streaming.abci.v1

/**
 * Kotlin DSL over ListenBeginBlockRequest.Builder. Every property reads and writes the wrapped
 * builder directly, so nothing is copied until _build.
 */
public object ListenBeginBlockRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Grpc.ListenBeginBlockRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Grpc.ListenBeginBlockRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so later changes through this Dsl do not reach a message
     * that has already been built.
     */
    @kotlin.PublishedApi
    internal fun _build(): Grpc.ListenBeginBlockRequest = _builder.build()

    /**
     * <pre>
     * Request is the request ABCI event for BeginBlock ABCI method
     * </pre>
     *
     * `.tendermint.abci.RequestBeginBlock req = 1;`
     */
    public var req: tendermint.abci.Types.RequestBeginBlock
      @JvmName("getReq")
      get() = _builder.getReq()
      @JvmName("setReq")
      set(value) {
        _builder.setReq(value)
      }
    /**
     * <pre>
     * Request is the request ABCI event for BeginBlock ABCI method
     * </pre>
     *
     * `.tendermint.abci.RequestBeginBlock req = 1;`
     */
    public fun clearReq() {
      _builder.clearReq()
    }
    /**
     * <pre>
     * Request is the request ABCI event for BeginBlock ABCI method
     * </pre>
     *
     * `.tendermint.abci.RequestBeginBlock req = 1;`
     * @return Whether the req field is set.
     */
    public fun hasReq(): kotlin.Boolean {
      return _builder.hasReq()
    }

    /**
     * <pre>
     * resp is the response ABCI event for BeginBlock ABCI method
     * </pre>
     *
     * `.tendermint.abci.ResponseBeginBlock res = 2;`
     */
    public var res: tendermint.abci.Types.ResponseBeginBlock
      @JvmName("getRes")
      get() = _builder.getRes()
      @JvmName("setRes")
      set(value) {
        _builder.setRes(value)
      }
    /**
     * <pre>
     * resp is the response ABCI event for BeginBlock ABCI method
     * </pre>
     *
     * `.tendermint.abci.ResponseBeginBlock res = 2;`
     */
    public fun clearRes() {
      _builder.clearRes()
    }
    /**
     * <pre>
     * resp is the response ABCI event for BeginBlock ABCI method
     * </pre>
     *
     * `.tendermint.abci.ResponseBeginBlock res = 2;`
     * @return Whether the res field is set.
     */
    public fun hasRes(): kotlin.Boolean {
      return _builder.hasRes()
    }
  }
}
