package io.provenance.metadata.v1

/**
 * DSL for SessionIdComponents, where scopeUuid and scopeAddr belong to the one scope_identifier
 * choice.
 */
object SessionIdComponentsKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.SessionIdComponents.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.SessionIdComponents.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.SessionIdComponents = _builder.build()

        /**
         * <pre>
         * The uuid of the Scope to use in the Session ID
         * </pre>
         *
         * <code>string scope_uuid;</code>
         */
        var scopeUuid: kotlin.String
            /**
             * When another member of the choice is set, reading returns the empty string.
             */
            @JvmName("getScopeUuid")
            get() = _builder.getScopeUuid()
            /**
             * Setting this replaces any scopeAddr, since both share the scope_identifier choice.
             */
            @JvmName("setScopeUuid")
            set(value) {
                _builder.setScopeUuid(value)
            }
        /**
         * <pre>
         * The uuid of the Scope to use in the Session ID
         * </pre>
         *
         * <code>string scope_uuid;</code>
         */
        fun clearScopeUuid() {
            // Clears the choice only while scopeUuid is the member that is set.
            _builder.clearScopeUuid()
        }
        /**
         * <pre>
         * The uuid of the Scope to use in the Session ID
         * </pre>
         *
         * <code>string scope_uuid;</code>
         * @return Whether the scopeUuid field is set.
         */
        fun hasScopeUuid(): kotlin.Boolean {
            // True only when scopeUuid is the member chosen; an explicitly set empty string still
            // counts as set.
            return _builder.hasScopeUuid()
        }

        /**
         * <pre>
         * A fully prefixed Metadata address to use in the Session ID.
         * </pre>
         *
         * <code>string scope_addr;</code>
         */
        var scopeAddr: kotlin.String
            @JvmName("getScopeAddr")
            get() = _builder.getScopeAddr()
            /**
             * Overwrites any scopeUuid, as only one scope identifier is held at a time.
             */
            @JvmName("setScopeAddr")
            set(value) {
                _builder.setScopeAddr(value)
            }
        /**
         * <pre>
         * A fully prefixed Metadata address to use in the Session ID.
         * </pre>
         *
         * <code>string scope_addr;</code>
         */
        fun clearScopeAddr() {
            _builder.clearScopeAddr()
        }
        /**
         * <pre>
         * A fully prefixed Metadata address to use in the Session ID.
         * </pre>
         *
         * <code>string scope_addr;</code>
         * @return Whether the scopeAddr field is set.
         */
        fun hasScopeAddr(): kotlin.Boolean {
            return _builder.hasScopeAddr()
        }

        /**
         * <pre>
         * A uuid to use as a session_uuid in the Session ID.
         * </pre>
         *
         * <code>string session_uuid;</code>
         */
        var sessionUuid: kotlin.String
            /**
             * Plain string with no presence check; unset reads as the empty string.
             */
            @JvmName("getSessionUuid")
            get() = _builder.getSessionUuid()
            @JvmName("setSessionUuid")
            set(value) {
                _builder.setSessionUuid(value)
            }
        /**
         * <pre>
         * A uuid to use as a session_uuid in the Session ID.
         * </pre>
         *
         * <code>string session_uuid;</code>
         */
        fun clearSessionUuid() {
            _builder.clearSessionUuid()
        }

        /**
         * Reports which scope identifier, if any, is set; read it before using either getter.
         */
        val scopeIdentifierCase: io.provenance.metadata.v1.SessionIdComponents.ScopeIdentifierCase
            @JvmName("getScopeIdentifierCase")
            get() = _builder.getScopeIdentifierCase()

        /**
         * Unsets whichever of scopeUuid or scopeAddr is held, leaving sessionUuid alone.
         */
        fun clearScopeIdentifier() {
            _builder.clearScopeIdentifier()
        }
    }
}
