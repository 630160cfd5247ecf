package io.provenance.marker.v1

/**
 * Kotlin builder DSL for MsgDeleteRequest, holding denom and administrator as strings.
 */
object MsgDeleteRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgDeleteRequest.Builder
    ) {
        companion object {
            /**
             * Published API so inline builder functions compiled into callers can reach the
             * private constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgDeleteRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * The built message holds whatever the builder contains when this runs, after the block
         * has finished.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgDeleteRequest = _builder.build()

        /**
         * <pre>
         * delete a marker
         * denom is the coin denom to delete.
         * </pre>
         */
        var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                _builder.setDenom(value)
            }
        /**
         * <pre>
         * delete a marker
         * denom is the coin denom to delete.
         * </pre>
         */
        fun clearDenom() {
            _builder.clearDenom()
        }

        /**
         * <pre>
         * administrator is the address that delete request the marker.
         * </pre>
         */
        var administrator: kotlin.String
            @JvmName("getAdministrator")
            get() = _builder.getAdministrator()
            /**
             * The JvmName keeps the JVM setter name as setAdministrator, in line with the
             * generated builder.
             */
            @JvmName("setAdministrator")
            set(value) {
                _builder.setAdministrator(value)
            }
        /**
         * <pre>
         * administrator is the address that delete request the marker.
         * </pre>
         */
        fun clearAdministrator() {
            _builder.clearAdministrator()
        }
    }
}

/**
 * Fields left unset by the block keep their proto3 defaults in the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgDeleteRequest(block: io.provenance.marker.v1.MsgDeleteRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteRequest =
    io.provenance.marker.v1.MsgDeleteRequestKt.Dsl._create(io.provenance.marker.v1.MsgDeleteRequest.newBuilder()).apply { block() }._build()

/**
 * Only fields assigned in the block change; the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgDeleteRequest.copy(block: io.provenance.marker.v1.MsgDeleteRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteRequest =
    io.provenance.marker.v1.MsgDeleteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
