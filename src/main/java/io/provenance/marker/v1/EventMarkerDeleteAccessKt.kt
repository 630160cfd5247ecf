/*
 * Kotlin builder DSL for the EventMarkerDeleteAccess protobuf message, where removeAddress, denom
 * and administrator each map to a property whose getter and setter call the wrapped builder
 * directly, plus a clear method. Nothing is validated here: whatever the builder accepts is
 * stored, and reads reflect every earlier write in the same block.
 */
package io.provenance.marker.v1

object EventMarkerDeleteAccessKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.EventMarkerDeleteAccess.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.EventMarkerDeleteAccess.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called last, after the caller's block, so the returned message holds all values set in
         * that block, while the builder itself stays private to this Dsl.
         */
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.EventMarkerDeleteAccess = _builder.build()

        var removeAddress: kotlin.String
            @JvmName("getRemoveAddress")
            get() = _builder.getRemoveAddress()
            @JvmName("setRemoveAddress")
            set(value) {
                _builder.setRemoveAddress(value)
            }
        fun clearRemoveAddress() {
            _builder.clearRemoveAddress()
        }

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
