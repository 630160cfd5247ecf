/*
 * Lets Kotlin code create or modify a StatusResponse message, with its Long fields height and
 * base, inside a receiver block. Both entry points wrap a protobuf builder in a Dsl, run the
 * caller's block against it, and then build an immutable message. Every property read or write
 * goes straight through to that one builder.
 */
package tendermint.blockchain

public object StatusResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: tendermint.blockchain.Types.StatusResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: tendermint.blockchain.Types.StatusResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tendermint.blockchain.Types.StatusResponse = _builder.build()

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

        public var base: kotlin.Long
            @JvmName("getBase")
            get() = _builder.getBase()
            @JvmName("setBase")
            set(value) {
                _builder.setBase(value)
            }
        public fun clearBase() {
            _builder.clearBase()
        }
    }
}
@kotlin.jvm.JvmSynthetic
public inline fun statusResponse(block: tendermint.blockchain.StatusResponseKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.StatusResponse =
    tendermint.blockchain.StatusResponseKt.Dsl._create(tendermint.blockchain.Types.StatusResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values and the
 * receiver itself is not changed; for example copy { base = 5 } keeps the old height.
 */
public inline fun tendermint.blockchain.Types.StatusResponse.copy(block: tendermint.blockchain.StatusResponseKt.Dsl.() -> kotlin.Unit): tendermint.blockchain.Types.StatusResponse =
    tendermint.blockchain.StatusResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
