package pelveza.consensus

/**
 * Kotlin builder DSL for EndHeight, a message in Wal with a single height field.
 */
public object EndHeightKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: pelveza.consensus.Wal.EndHeight.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: pelveza.consensus.Wal.EndHeight.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): pelveza.consensus.Wal.EndHeight = _builder.build()

        /**
         * A proto3 scalar: clearHeight and setting zero give the same built message.
         */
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
    }
}
/**
 * With an empty block this builds an EndHeight whose height is zero.
 */
@kotlin.jvm.JvmSynthetic
public inline fun endHeight(block: pelveza.consensus.EndHeightKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.EndHeight =
    pelveza.consensus.EndHeightKt.Dsl._create(pelveza.consensus.Wal.EndHeight.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder() of the receiver, so the receiver itself is never changed.
 */
public inline fun pelveza.consensus.Wal.EndHeight.copy(block: pelveza.consensus.EndHeightKt.Dsl.() -> kotlin.Unit): pelveza.consensus.Wal.EndHeight =
    pelveza.consensus.EndHeightKt.Dsl._create(this.toBuilder()).apply { block() }._build()
