/*
 * Builds tendermint statesync ChunkRequest messages through a Kotlin DSL that wraps the protobuf
 * builder. chunkRequest starts from a fresh builder and copy starts from toBuilder() of an
 * existing message. Both hand the builder to Dsl._create, run the caller's block with Dsl as
 * receiver, then call _build. Each Dsl property reads and writes the wrapped builder directly, so
 * assignments made in the block land in the built message.
 */
package tendermint.statesync

inline fun chunkRequest(block: tendermint.statesync.ChunkRequestKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.ChunkRequest =
  tendermint.statesync.ChunkRequestKt.Dsl._create(tendermint.statesync.Types.ChunkRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Types.ChunkRequest].
 */
object ChunkRequestKt {
  // The DSL marker stops a nested DSL block from implicitly using this receiver, so each
  // assignment targets the innermost builder.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.statesync.Types.ChunkRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline chunkRequest and copy call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.statesync.Types.ChunkRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.statesync.Types.ChunkRequest = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Resets height to the field's default value, which matters mainly inside copy, where the
     * builder starts with the old message's values.
     */
    fun clearHeight() {
      _builder.clearHeight()
    }

    var format: kotlin.Int
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    fun clearFormat() {
      _builder.clearFormat()
    }

    var index: kotlin.Int
      @JvmName("getIndex")
      get() = _builder.getIndex()
      @JvmName("setIndex")
      set(value) {
        _builder.setIndex(value)
      }
    fun clearIndex() {
      _builder.clearIndex()
    }
  }
}
/**
 * Unassigned fields keep the receiver's values: a request with height 10 and index 2, copied with
 * { index = 3 }, gives height 10 and index 3, and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.statesync.Types.ChunkRequest.copy(block: tendermint.statesync.ChunkRequestKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.ChunkRequest =
  tendermint.statesync.ChunkRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
