/*
 * Lets Kotlin code build or copy a consensus BlockPart message, which holds a height, a round and
 * a nested Part, through a receiver block. blockPart starts from an empty builder and copy starts
 * from the receiver's toBuilder. Both wrap that builder in a Dsl, run the block, and call _build
 * once at the end. The Dsl keeps no state beyond the builder, so reads inside the block see
 * earlier writes.
 */
package tendermint.consensus

public object BlockPartKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tendermint.consensus.Types.BlockPart.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tendermint.consensus.Types.BlockPart.Builder): Dsl = Dsl(builder)
        }

        /**
         * _create and _build are PublishedApi so the public inline functions can call them once
         * inlined, and JvmSynthetic hides them from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tendermint.consensus.Types.BlockPart = _builder.build()

        public var height: kotlin.Long
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        public fun clearHeight() {
            _builder.clearHeight()
        }

        public var round: kotlin.Int
            @JvmName("getRound")
            get() = _builder.getRound()
            @JvmName("setRound")
            set(value) {
                _builder.setRound(value)
            }
        public fun clearRound() {
            _builder.clearRound()
        }

        /**
         * Unlike height and round, part is a message field with presence: reading it while unset
         * returns a default Part rather than null, so use hasPart to tell the two cases apart.
         */
        public var part: tendermint.types.Types.Part
            @JvmName("getPart")
            get() = _builder.getPart()
            @JvmName("setPart")
            set(value) {
                _builder.setPart(value)
            }
        public fun clearPart() {
            _builder.clearPart()
        }
        /**
         * @return Whether the part field is set.
         */
        public fun hasPart(): kotlin.Boolean {
            return _builder.hasPart()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun blockPart(block: tendermint.consensus.BlockPartKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.BlockPart =
    tendermint.consensus.BlockPartKt.Dsl._create(tendermint.consensus.Types.BlockPart.newBuilder()).apply { block() }._build()

public inline fun tendermint.consensus.Types.BlockPart.copy(block: tendermint.consensus.BlockPartKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.BlockPart =
    tendermint.consensus.BlockPartKt.Dsl._create(this.toBuilder()).apply { block() }._build()
