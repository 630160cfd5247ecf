package pelveza.statesync

/**
 * The message has no fields, so the block can add nothing and every result serializes to zero
 * bytes.
 */
inline fun snapshotsRequest(block: pelveza.statesync.SnapshotsRequestKt.Dsl.() -> kotlin.Unit): pelveza.statesync.Types.SnapshotsRequest =
  pelveza.statesync.SnapshotsRequestKt.Dsl._create(pelveza.statesync.Types.SnapshotsRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Types.SnapshotsRequest].
 */
object SnapshotsRequestKt {
  // Only the create and build hooks exist here; the block has no properties it can set.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: pelveza.statesync.Types.SnapshotsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: pelveza.statesync.Types.SnapshotsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): pelveza.statesync.Types.SnapshotsRequest = _builder.build()
  }
}
/**
 * Keeps the receiver's unknown fields, since it starts from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun pelveza.statesync.Types.SnapshotsRequest.copy(block: pelveza.statesync.SnapshotsRequestKt.Dsl.() -> kotlin.Unit): pelveza.statesync.Types.SnapshotsRequest =
  pelveza.statesync.SnapshotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
