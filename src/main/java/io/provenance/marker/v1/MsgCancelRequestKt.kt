package io.provenance.marker.v1

/**
 * Kotlin builder DSL for MsgCancelRequest; each Dsl wraps one builder and only writes through to
 * it.
 */
object MsgCancelRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgCancelRequest.Builder
    ) {
        companion object {
            /**
             * Published API so the inline msgCancelRequest and copy can reach the private
             * constructor from caller code.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgCancelRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder, so every property set inside the block is included in
         * the result.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgCancelRequest = _builder.build()

        /**
         * <pre>
         * denom is the coin denom to grant access to cancel.
         * </pre>
         */
        var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            /**
             * The JvmName keeps the setter's JVM name fixed as setDenom, matching the generated
             * builder's accessor naming.
             */
            @JvmName("setDenom")
            set(value) {
                _builder.setDenom(value)
            }
        /**
         * <pre>
         * denom is the coin denom to grant access to cancel.
         * </pre>
         */
        fun clearDenom() {
            _builder.clearDenom()
        }

        /**
         * <pre>
         * administrator is the address that grant access to cancel.
         * </pre>
         */
        var administrator: kotlin.String
            @JvmName("getAdministrator")
            get() = _builder.getAdministrator()
            @JvmName("setAdministrator")
            set(value) {
                _builder.setAdministrator(value)
            }
        /**
         * <pre>
         * administrator is the address that grant access to cancel.
         * </pre>
         */
        fun clearAdministrator() {
            _builder.clearAdministrator()
        }
    }
}

/**
 * Starts from an empty builder, so fields the block never sets keep their proto3 defaults, such as
 * an empty string.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgCancelRequest(block: io.provenance.marker.v1.MsgCancelRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelRequest =
    io.provenance.marker.v1.MsgCancelRequestKt.Dsl._create(io.provenance.marker.v1.MsgCancelRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's builder, so fields untouched in the block keep this message's values;
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgCancelRequest.copy(block: io.provenance.marker.v1.MsgCancelRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgCancelRequest =
    io.provenance.marker.v1.MsgCancelRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
