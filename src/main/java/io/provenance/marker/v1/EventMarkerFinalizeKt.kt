/*
 * Defines both the builder DSL for the EventMarkerFinalize protobuf message and the two inline
 * functions that drive it, in one file. eventMarkerFinalize starts from an empty builder and copy
 * starts from toBuilder of an existing message; each hands the builder to _create, runs the block
 * with the Dsl as receiver, and returns the result of _build. The Dsl's denom and administrator
 * properties read and write that builder directly.
 */
package io.provenance.marker.v1

inline fun eventMarkerFinalize(block: io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerFinalize =
    io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl._create(io.provenance.marker.v1.EventMarkerFinalize.newBuilder()).apply { block() }._build()

/**
 * The original message is not altered, and fields the block leaves alone carry over unchanged into
 * the result.
 */
inline fun io.provenance.marker.v1.EventMarkerFinalize.copy(block: io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerFinalize =
    io.provenance.marker.v1.EventMarkerFinalizeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

object EventMarkerFinalizeKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.EventMarkerFinalize.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.EventMarkerFinalize.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.EventMarkerFinalize = _builder.build()

        var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                _builder.setDenom(value)
            }
        fun clearDenom() {
            _builder.clearDenom()
        }

        var administrator: kotlin.String
            @JvmName("getAdministrator")
            get() = _builder.getAdministrator()
            @JvmName("setAdministrator")
            set(value) {
                _builder.setAdministrator(value)
            }
        fun clearAdministrator() {
            _builder.clearAdministrator()
        }
    }
}
