/*
 * Builds tendermint statesync SnapshotsRequest messages through a Kotlin DSL. The Dsl declares no
 * field properties, so a snapshotsRequest block can only run code around an empty builder, and the
 * result has default contents. copy goes through toBuilder() and returns a message that carries
 * over whatever its receiver holds.
 */
package tendermint.statesync

inline fun snapshotsRequest(block: tendermint.statesync.SnapshotsRequestKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.SnapshotsRequest =
  tendermint.statesync.SnapshotsRequestKt.Dsl._create(tendermint.statesync.Types.SnapshotsRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [Types.SnapshotsRequest].
 */
object SnapshotsRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.statesync.Types.SnapshotsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.statesync.Types.SnapshotsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no setters on this Dsl, nothing in the block can change what this build returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tendermint.statesync.Types.SnapshotsRequest = _builder.build()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun tendermint.statesync.Types.SnapshotsRequest.copy(block: tendermint.statesync.SnapshotsRequestKt.Dsl.() -> kotlin.Unit): tendermint.statesync.Types.SnapshotsRequest =
  tendermint.statesync.SnapshotsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
