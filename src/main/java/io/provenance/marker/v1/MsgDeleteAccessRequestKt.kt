package io.provenance.marker.v1

/**
 * Kotlin builder DSL for MsgDeleteAccessRequest with three string fields: denom, administrator and
 * removedAddress.
 */
object MsgDeleteAccessRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.marker.v1.MsgDeleteAccessRequest.Builder
    ) {
        companion object {
            /**
             * Published API so the inline top-level builders can create a Dsl despite the private
             * constructor.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.marker.v1.MsgDeleteAccessRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block runs; the built message reflects the builder's state at that
         * moment.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.marker.v1.MsgDeleteAccessRequest = _builder.build()

        /**
         * <pre>
         * denom is the coin denom to delete access for.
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
         * denom is the coin denom to delete access for.
         * </pre>
         */
        fun clearDenom() {
            _builder.clearDenom()
        }

        /**
         * <pre>
         * administrator is the address that delete access to the marker.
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
         * administrator is the address that delete access to the marker.
         * </pre>
         */
        fun clearAdministrator() {
            _builder.clearAdministrator()
        }

        /**
         * <pre>
         * removed_address is the address to remove access.
         * </pre>
         */
        var removedAddress: kotlin.String
            /**
             * Reads straight from the builder, so inside a copy block this returns the source
             * message's value until reassigned.
             */
            @JvmName("getRemovedAddress")
            get() = _builder.getRemovedAddress()
            @JvmName("setRemovedAddress")
            set(value) {
                _builder.setRemovedAddress(value)
            }
        /**
         * <pre>
         * removed_address is the address to remove access.
         * </pre>
         */
        fun clearRemovedAddress() {
            // Clearing resets the field to its default rather than leaving the earlier value.
            _builder.clearRemovedAddress()
        }
    }
}

/**
 * Unset fields stay at their defaults, so a block that never assigns removedAddress leaves it
 * empty.
 */
@kotlin.jvm.JvmSynthetic
inline fun msgDeleteAccessRequest(block: io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessRequest =
    io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl._create(io.provenance.marker.v1.MsgDeleteAccessRequest.newBuilder()).apply { block() }._build()

/**
 * Only the fields assigned in the block differ from the receiver; for example, setting just
 * removedAddress keeps denom and administrator.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MsgDeleteAccessRequest.copy(block: io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgDeleteAccessRequest =
    io.provenance.marker.v1.MsgDeleteAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
