/*
 * Wraps the Wal.EndHeight message, whose only field here is a Long height, in a Kotlin builder
 * block. endHeight builds a fresh message, and copy rebuilds one from an existing message's
 * values.
 */
package tendermint.consensus

public object EndHeightKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tendermint.consensus.Wal.EndHeight.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tendermint.consensus.Wal.EndHeight.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tendermint.consensus.Wal.EndHeight = _builder.build()

        public var height: kotlin.Long
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        /**
         * Resets height to its default, so endHeight { height = 7; clearHeight() } yields a
         * message with the default height, not 7.
         */
        public fun clearHeight() {
            _builder.clearHeight()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun endHeight(block: tendermint.consensus.EndHeightKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Wal.EndHeight =
    tendermint.consensus.EndHeightKt.Dsl._create(tendermint.consensus.Wal.EndHeight.newBuilder()).apply { block() }._build()

/**
 * The receiver is read through toBuilder and left as it was; the returned message is a new one.
 */
public inline fun tendermint.consensus.Wal.EndHeight.copy(block: tendermint.consensus.EndHeightKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Wal.EndHeight =
    tendermint.consensus.EndHeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
