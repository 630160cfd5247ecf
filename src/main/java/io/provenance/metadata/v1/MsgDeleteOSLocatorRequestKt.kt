/*
 * Builds MsgDeleteOSLocatorRequest messages, whose one exposed field is an object store locator,
 * through a Kotlin receiver block. Both entry points wrap a protobuf builder in a Dsl via _create,
 * run the block against it, and call _build. The new-message form starts with default fields,
 * while copy starts from the receiver's toBuilder.
 */
package io.provenance.metadata.v1

/**
 * DSL for building [MsgDeleteOSLocatorRequest] messages.
 */
public object MsgDeleteOSLocatorRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.Builder
    ) {
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgDeleteOSLocatorRequest = _builder.build()

        /**
         * The object store locator to delete.
         */
        public var locator: io.provenance.metadata.v1.ObjectStoreLocator
            /**
             * When the locator is unset, this returns the field's default instance rather than
             * null. Use hasLocator to tell an unset field from a set one.
             */
            @JvmName("getLocator")
            get() = _builder.getLocator()
            @JvmName("setLocator")
            set(value) {
                _builder.setLocator(value)
            }
        /**
         * Clears the locator.
         */
        public fun clearLocator() {
            // After this, hasLocator returns false until the setter is called again.
            _builder.clearLocator()
        }
        /**
         * @return Whether the locator field is set.
         */
        public fun hasLocator(): kotlin.Boolean {
            return _builder.hasLocator()
        }

        public companion object {
            @kotlin.PublishedApi
            @kotlin.jvm.JvmSynthetic
            internal fun _create(
                builder: io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.Builder
            ): Dsl = Dsl(builder)
        }
    }

}
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteOSLocatorRequest(block: io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteOSLocatorRequest =
        io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl
            ._create(
                    io.provenance.metadata.v1.MsgDeleteOSLocatorRequest
                        .newBuilder()
            ).apply { block() }._build()
/**
 * Fields not touched in the block keep the receiver's values, so the locator carries over unless
 * the block sets or clears it.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteOSLocatorRequest.copy(
    block: io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteOSLocatorRequest = io.provenance.metadata.v1.MsgDeleteOSLocatorRequestKt.Dsl
                ._create(this.toBuilder()).apply { block() }._build()
