/*
 * Builds statesync `Message` protobufs with a Kotlin DSL. `message` starts from a fresh builder
 * and `copy` starts from an existing message's `toBuilder()`; both wrap that builder in `Dsl`, run
 * the caller's block against it, then build the result once. The four message kinds are members of
 * one oneof called sum, so setting one replaces whichever was set before, and `sumCase` reports
 * which one is present. `Dsl` holds no state of its own: every property and method reads or writes
 * the wrapped builder.
 */
package tendermint.statesync

/**
 * The block runs with the `Dsl` as its receiver, so bare assignments such as `chunkRequest = ...`
 * inside it go straight to the new builder.
 */
inline fun message(block: tendermint.statesync.MessageKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.Message =
  tendermint.statesync.MessageKt.Dsl._create(tendermint.statesync.Types.Message.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Types.Message].
 */
object MessageKt {
  // The constructor is private, so a `Dsl` comes only from `_create`, and each one owns exactly
  // the builder it was given.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.statesync.Types.Message.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.statesync.Types.Message.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.statesync.Types.Message = _builder.build()

    /**
     * Reading a member that is not set returns that type's default instance rather than null, so
     * use `hasSnapshotsRequest` to tell unset from empty.
     */
    var snapshotsRequest: tendermint.statesync.Types.SnapshotsRequest
      @JvmName("getSnapshotsRequest")
      get() = _builder.getSnapshotsRequest()
      @JvmName("setSnapshotsRequest")
      set(value) {
        _builder.setSnapshotsRequest(value)
      }
    fun clearSnapshotsRequest() {
      _builder.clearSnapshotsRequest()
    }
    /**
     * @return Whether the snapshotsRequest field is set.
     */
    fun hasSnapshotsRequest(): kotlin.Boolean {
      return _builder.hasSnapshotsRequest()
    }

    var snapshotsResponse: tendermint.statesync.Types.SnapshotsResponse
      @JvmName("getSnapshotsResponse")
      get() = _builder.getSnapshotsResponse()
      @JvmName("setSnapshotsResponse")
      set(value) {
        _builder.setSnapshotsResponse(value)
      }
    fun clearSnapshotsResponse() {
      _builder.clearSnapshotsResponse()
    }
    /**
     * @return Whether the snapshotsResponse field is set.
     */
    fun hasSnapshotsResponse(): kotlin.Boolean {
      return _builder.hasSnapshotsResponse()
    }

    var chunkRequest: tendermint.statesync.Types.ChunkRequest
      @JvmName("getChunkRequest")
      get() = _builder.getChunkRequest()
      @JvmName("setChunkRequest")
      set(value) {
        _builder.setChunkRequest(value)
      }
    fun clearChunkRequest() {
      _builder.clearChunkRequest()
    }
    /**
     * @return Whether the chunkRequest field is set.
     */
    fun hasChunkRequest(): kotlin.Boolean {
      return _builder.hasChunkRequest()
    }

    var chunkResponse: tendermint.statesync.Types.ChunkResponse
      @JvmName("getChunkResponse")
      get() = _builder.getChunkResponse()
      @JvmName("setChunkResponse")
      set(value) {
        _builder.setChunkResponse(value)
      }
    fun clearChunkResponse() {
      _builder.clearChunkResponse()
    }
    /**
     * @return Whether the chunkResponse field is set.
     */
    fun hasChunkResponse(): kotlin.Boolean {
      return _builder.hasChunkResponse()
    }

    /**
     * Reports which of the four members is currently set in the builder. It reports the not-set
     * case when none is.
     */
    val sumCase: tendermint.statesync.Types.Message.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * Unsets whichever member of the oneof is present, whatever its kind.
     */
    fun clearSum() {
      _builder.clearSum()
    }
  }
}
/**
 * Works on `toBuilder()`, so the receiver message is left as it was and only the returned message
 * carries the block's changes.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.statesync.Types.Message.copy(block: tendermint.statesync.MessageKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.Message =
  tendermint.statesync.MessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
