/*
 * Provides a Kotlin block syntax for building or copying a consensus HasVote message, whose Dsl
 * exposes a Long height, Int round and index, and a SignedMsgType type. Each call wraps one
 * protobuf builder in a Dsl, runs the caller's block on it, and then builds the message.
 * Assignments therefore apply in the order written, and the last write to a field wins.
 */
package tendermint.consensus

public object HasVoteKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tendermint.consensus.Types.HasVote.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tendermint.consensus.Types.HasVote.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tendermint.consensus.Types.HasVote = _builder.build()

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
         * type holds an enum value; the setter passes it straight to the builder, and clearType
         * puts back the field's default value.
         */
        public var type: tendermint.types.Types.SignedMsgType
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        public fun clearType() {
            _builder.clearType()
        }

        public var index: kotlin.Int
            @JvmName("getIndex")
            get() = _builder.getIndex()
            @JvmName("setIndex")
            set(value) {
                _builder.setIndex(value)
            }
        public fun clearIndex() {
            _builder.clearIndex()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun hasVote(block: tendermint.consensus.HasVoteKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.HasVote =
    tendermint.consensus.HasVoteKt.Dsl._create(tendermint.consensus.Types.HasVote.newBuilder()).apply { block() }._build()

public inline fun tendermint.consensus.Types.HasVote.copy(block: tendermint.consensus.HasVoteKt.Dsl.() -> kotlin.Unit): tendermint.consensus.Types.HasVote =
    tendermint.consensus.HasVoteKt.Dsl._create(this.toBuilder()).apply { block() }._build()
