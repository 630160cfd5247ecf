/*
 * Builds tendermint statesync ChunkResponse messages through a Kotlin DSL over the protobuf
 * builder. chunkResponse wraps a new builder and copy wraps toBuilder() of an existing message.
 * Either one runs the caller's block against Dsl and then calls _build. The height, format, index,
 * chunk and missing properties forward every read and write to the one wrapped builder, and each
 * clear call resets its field.
 */
package tendermint.statesync

/**
 * For example, chunkResponse { height = 5; chunk = bytes } sets two fields, while format, index
 * and missing keep the defaults of a new builder.
 */
inline fun chunkResponse(block: tendermint.statesync.ChunkResponseKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.ChunkResponse =
  tendermint.statesync.ChunkResponseKt.Dsl._create(tendermint.statesync.Types.ChunkResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Types.ChunkResponse].
 */
object ChunkResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.statesync.Types.ChunkResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.statesync.Types.ChunkResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, so the message reflects the last value
     * assigned to each field in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.statesync.Types.ChunkResponse = _builder.build()

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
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

    /**
     * ByteString is immutable, so a chunk stored here cannot be changed through the caller's
     * reference after it is assigned.
     */
    var chunk: com.google.protobuf.ByteString
      @JvmName("getChunk")
      get() = _builder.getChunk()
      @JvmName("setChunk")
      set(value) {
        _builder.setChunk(value)
      }
    /**
     * Inside copy, this call drops the chunk bytes carried over from the source message.
     */
    fun clearChunk() {
      _builder.clearChunk()
    }

    var missing: kotlin.Boolean
      @JvmName("getMissing")
      get() = _builder.getMissing()
      @JvmName("setMissing")
      set(value) {
        _builder.setMissing(value)
      }
    fun clearMissing() {
      _builder.clearMissing()
    }
  }
}
/**
 * Starts from the receiver's builder, so copy { missing = true } keeps the old height, format,
 * index and chunk, and changes only the flag.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.statesync.Types.ChunkResponse.copy(block: tendermint.statesync.ChunkResponseKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.ChunkResponse =
  tendermint.statesync.ChunkResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
