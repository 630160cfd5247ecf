package io.provenance.metadata.v1

/**
 * This DSL mirrors QueryParamsResponse, exposing its params and request fields on the wrapped
 * builder.
 */
public object QueryParamsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.QueryParamsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.QueryParamsResponse.Builder):
                    Dsl = Dsl(builder)
        }

        /**
         * The build step freezes whatever fields the block set, and unset message fields stay
         * absent.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.QueryParamsResponse = _builder.build()

        /**
         * <pre>
         * params defines the parameters of the module.
         * </pre>
         */
        public var params: io.provenance.metadata.v1.Params
            /**
             * Reading an unset params returns its default instance, not null, so use hasParams to
             * test presence.
             */
            @JvmName("getParams")
            get() = _builder.getParams()
            @JvmName("setParams")
            set(value) {
                // Assigning params replaces the whole message value rather than merging into it.
                _builder.setParams(value)
            }
        /**
         * <pre>
         * params defines the parameters of the module.
         * </pre>
         */
        public fun clearParams() {
            // After clearing, hasParams returns false and the getter falls back to the default
            // instance.
            _builder.clearParams()
        }
        /**
         * <pre>
         * params defines the parameters of the module.
         * </pre>
         *
         * @return Whether the params field is set.
         */
        public fun hasParams(): kotlin.Boolean {
            return _builder.hasParams()
        }

        /**
         * The request field echoes a QueryParamsRequest, and presence is tracked separately from
         * its default value.
         */
        public var request: io.provenance.metadata.v1.QueryParamsRequest
            @JvmName("getRequest")
            get() = _builder.getRequest()
            @JvmName("setRequest")
            set(value) {
                // Setting this stores the full request message, replacing any earlier value.
                _builder.setRequest(value)
            }
        public fun clearRequest() {
            _builder.clearRequest()
        }
        /**
         * @return Whether the request field is set.
         */
        public fun hasRequest(): kotlin.Boolean {
            // This distinguishes an explicitly set empty request from an unset one, which the
            // getter cannot do.
            return _builder.hasRequest()
        }
    }
}
