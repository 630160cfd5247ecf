/*
 * Provides a Kotlin builder scope for QueryModuleAccountByNameRequest: Dsl wraps one message
 * builder, and its name property and clearName edit that builder directly, so nothing becomes a
 * message until _build is called at the end.
 */
package cosmos.auth.v1beta1

public object QueryModuleAccountByNameRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryModuleAccountByNameRequest.Builder
    ) {
        /**
         * The private constructor leaves _create as the only way to make a Dsl; _create and _build
         * are PublishedApi so public inline functions can still call them once inlined into caller
         * code.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryModuleAccountByNameRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryModuleAccountByNameRequest = _builder.build()

        /**
         * `string name`
         */
        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * `string name`
         */
        public fun clearName() {
            _builder.clearName()
        }
    }
}
