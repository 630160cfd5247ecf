/*
 * Provides a Kotlin builder DSL for the EventMarkerBurn protobuf message: Dsl wraps a message
 * builder, and its amount, denom and administrator string properties read and write straight
 * through to it. The builder is fixed at construction and kept private, so a Dsl is only made by
 * _create and is finished by _build.
 */
package io.provenance.marker.v1

object EventMarkerBurnKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.EventMarkerBurn.Builder
    ) {
        companion object {
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.EventMarkerBurn.Builder): Dsl = Dsl(builder)
        }

        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.EventMarkerBurn = _builder.build()

        var amount: kotlin.String
            /**
             * JvmName keeps the Java-visible accessor names equal to the builder's own getAmount
             * and setAmount.
             */
            @JvmName("getAmount")
            get() = _builder.getAmount()
            @JvmName("setAmount")
            set(value) {
                _builder.setAmount(value)
            }
        fun clearAmount() {
            _builder.clearAmount()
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
