/*
 * Wraps a QueryModuleAccountByNameResponse builder in a Kotlin DSL scope whose account property,
 * clearAccount and hasAccount all act on that one builder; _build turns its state into an
 * immutable message.
 */
package cosmos.auth.v1beta1

public object QueryModuleAccountByNameResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: QueryOuterClass.QueryModuleAccountByNameResponse.Builder
    ) {
        /**
         * _create and _build are internal but PublishedApi, so the public inline factory functions
         * can reach them after inlining, while JvmSynthetic hides them from Java.
         */
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: QueryOuterClass.QueryModuleAccountByNameResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): QueryOuterClass.QueryModuleAccountByNameResponse = _builder.build()

        /**
         * `.google.protobuf.Any account`
         */
        public var account: com.google.protobuf.Any
            /**
             * Reading account when unset returns the default Any, so hasAccount is needed to tell
             * an absent account from an empty one.
             */
            @JvmName("getAccount")
            get() = _builder.getAccount()
            @JvmName("setAccount")
            set(value) {
                _builder.setAccount(value)
            }
        /**
         * `.google.protobuf.Any account`
         */
        public fun clearAccount() {
            _builder.clearAccount()
        }
        /**
         * `.google.protobuf.Any account`
         * @return Whether the account field is set.
         */
        public fun hasAccount(): kotlin.Boolean {
            return _builder.hasAccount()
        }
    }
}
