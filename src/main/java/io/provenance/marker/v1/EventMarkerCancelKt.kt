/*
 * Kotlin builder DSL for the EventMarkerCancel protobuf message, exposing its denom and
 * administrator string fields as mutable properties that delegate to a private builder.
 */
package io.provenance.marker.v1

object EventMarkerCancelKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.EventMarkerCancel.Builder
    ) {
        companion object {
            /**
             * PublishedApi lets the public inline functions call this internal factory, because
             * their bodies are inlined into caller code outside this module.
             */
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.EventMarkerCancel.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.EventMarkerCancel = _builder.build()

        var denom: kotlin.String
            @JvmName("getDenom")
            get() = _builder.getDenom()
            @JvmName("setDenom")
            set(value) {
                _builder.setDenom(value)
            }
        /**
         * Resets denom to its protobuf default, which is not the same as assigning a value to it.
         */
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
