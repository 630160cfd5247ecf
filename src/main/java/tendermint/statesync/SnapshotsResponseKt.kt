/*
 * Builds tendermint statesync SnapshotsResponse messages through a Kotlin DSL over the protobuf
 * builder. snapshotsResponse wraps a new builder and copy wraps toBuilder() of an existing
 * message. Either one then applies the caller's block and calls _build. The height, format,
 * chunks, hash and metadata properties pass each read and write straight to the shared builder, so
 * a getter inside the block sees earlier assignments.
 */
package tendermint.statesync

/**
 * For example, snapshotsResponse { height = 100; chunks = 4 } yields height 100 and chunks 4, with
 * format, hash and metadata at the defaults of a new builder.
 */
inline fun snapshotsResponse(block: tendermint.statesync.SnapshotsResponseKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.SnapshotsResponse =
  tendermint.statesync.SnapshotsResponseKt.Dsl._create(tendermint.statesync.Types.SnapshotsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Types.SnapshotsResponse].
 */
object SnapshotsResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.statesync.Types.SnapshotsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.statesync.Types.SnapshotsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the block left in the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.statesync.Types.SnapshotsResponse = _builder.build()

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

    var chunks: kotlin.Int
      @JvmName("getChunks")
      get() = _builder.getChunks()
      @JvmName("setChunks")
      set(value) {
        _builder.setChunks(value)
      }
    fun clearChunks() {
      _builder.clearChunks()
    }

    /**
     * hash and metadata are immutable ByteStrings, so the message keeps the bytes held by the
     * assigned value.
     */
    var hash: com.google.protobuf.ByteString
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    fun clearHash() {
      _builder.clearHash()
    }

    var metadata: com.google.protobuf.ByteString
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    /**
     * Inside copy, this call drops the metadata inherited from the source message.
     */
    fun clearMetadata() {
      _builder.clearMetadata()
    }
  }
}
/**
 * The receiver stays unchanged: copy { format = 2 } on a message with height 100 gives a new
 * message with height 100 and format 2.
 */
@kotlin.jvm.JvmSynthetic
inline fun tendermint.statesync.Types.SnapshotsResponse.copy(block: tendermint.statesync.SnapshotsResponseKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.SnapshotsResponse =
  tendermint.statesync.SnapshotsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
