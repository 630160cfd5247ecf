/*
 * Builds MsgDeleteOSLocatorResponse messages, which expose a single object store locator field,
 * using a Kotlin receiver block. Each entry point passes a protobuf builder to _create, lets the
 * block read or write the locator on the resulting Dsl, and returns the output of _build. A new
 * message begins from default fields, and copy begins from the receiver's contents.
 */
package io.provenance.metadata.v1

/**
 * DSL for building [MsgDeleteOSLocatorResponse] messages.
 */
public object MsgDeleteOSLocatorResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.MsgDeleteOSLocatorResponse.Builder
    ) {
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.MsgDeleteOSLocatorResponse = _builder.build()

        /**
         * The object store locator.
         */
        public var locator: io.provenance.metadata.v1.ObjectStoreLocator
            /**
             * Reading an unset locator yields the default instance instead of null. Only
             * hasLocator reveals whether a value was actually set.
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
            // Leaves the field unset, so hasLocator reports false afterwards unless the locator is
            // assigned again.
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
                builder: io.provenance.metadata.v1.MsgDeleteOSLocatorResponse.Builder
            ): Dsl = Dsl(builder)
        }
    }

}
@kotlin.jvm.JvmSynthetic
public inline fun msgDeleteOSLocatorResponse(block: io.provenance.metadata.v1.MsgDeleteOSLocatorResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.metadata.v1.MsgDeleteOSLocatorResponse =
        io.provenance.metadata.v1.MsgDeleteOSLocatorResponseKt.Dsl
            ._create(
                    io.provenance.metadata.v1.MsgDeleteOSLocatorResponse
                        .newBuilder()
            ).apply { block() }._build()
/**
 * The returned message inherits the receiver's locator unless the block replaces or clears it. The
 * receiver stays as it was.
 */
public inline fun io.provenance.metadata.v1.MsgDeleteOSLocatorResponse.copy(
    block: io.provenance.metadata.v1.MsgDeleteOSLocatorResponseKt.Dsl.() -> kotlin.Unit
): io.provenance.metadata.v1.MsgDeleteOSLocatorResponse = io.provenance.metadata.v1.MsgDeleteOSLocatorResponseKt.Dsl
                ._create(this.toBuilder()).apply { block() }._build()
