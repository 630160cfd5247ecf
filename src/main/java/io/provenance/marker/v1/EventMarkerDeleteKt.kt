/*
 * Kotlin builder DSL for the EventMarkerDelete protobuf message, with denom and administrator as
 * read-write properties backed by a builder that is held for the life of one Dsl.
 */
package io.provenance.marker.v1

object EventMarkerDeleteKt {
    /**
     * As a DSL marker, it stops code in a nested DSL lambda from silently setting this outer
     * message's fields through an implicit receiver.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.EventMarkerDelete.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.EventMarkerDelete.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.EventMarkerDelete = _builder.build()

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
