package io.provenance.metadata.v1.p8e

/**
 * Kotlin builder DSL for DefinitionSpec, forwarding each property to a DefinitionSpec.Builder.
 */
object DefinitionSpecKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder
    ) {
        /**
         * Private constructor; instances come only from _create via the inline entry points.
         */
        companion object {
            /**
             * PublishedApi exposes this internal factory to the inline definitionSpec and copy
             * bodies.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.p8e.DefinitionSpec.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the user block to produce the immutable message.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.p8e.DefinitionSpec = _builder.build()

        /**
         * <pre>
         * Identifier for the definition spec.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        var name: kotlin.String
            /**
             * A plain string field has no hasName; an unset name reads as the empty string.
             */
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        /**
         * <pre>
         * Identifier for the definition spec.
         * </pre>
         *
         * <code>string name = 1;</code>
         */
        fun clearName() {
            // Resets name to its default so it cannot be told apart from never having been set.
            _builder.clearName()
        }

        /**
         * <pre>
         * Location where a definition can be retrieved.
         * </pre>
         *
         * <code>.p8e.Location resource_location = 2;</code>
         */
        var resourceLocation: io.provenance.metadata.v1.p8e.Location
            @JvmName("getResourceLocation")
            get() = _builder.getResourceLocation()
            @JvmName("setResourceLocation")
            set(value) {
                // Replaces the whole Location message.
                _builder.setResourceLocation(value)
            }
        /**
         * <pre>
         * Location where a definition can be retrieved.
         * </pre>
         *
         * <code>.p8e.Location resource_location = 2;</code>
         */
        fun clearResourceLocation() {
            _builder.clearResourceLocation()
        }
        /**
         * <pre>
         * Location where a definition can be retrieved.
         * </pre>
         *
         * <code>.p8e.Location resource_location = 2;</code>
         * @return Whether the resourceLocation field is set.
         */
        fun hasResourceLocation(): Boolean {
            // The only way to tell whether resource_location was set, since the getter returns a
            // default instance when unset.
            return _builder.hasResourceLocation()
        }

        /**
         * <pre>
         * Signature proposed for the returned definition.
         * </pre>
         *
         * <code>.p8e.Signature signature = 3;</code>
         */
        var signature: io.provenance.metadata.v1.p8e.Signature
            @JvmName("getSignature")
            get() = _builder.getSignature()
            @JvmName("setSignature")
            set(value) {
                _builder.setSignature(value)
            }
        /**
         * <pre>
         * Signature proposed for the returned definition.
         * </pre>
         *
         * <code>.p8e.Signature signature = 3;</code>
         */
        fun clearSignature() {
            _builder.clearSignature()
        }
        /**
         * <pre>
         * Signature proposed for the returned definition.
         * </pre>
         *
         * <code>.p8e.Signature signature = 3;</code>
         * @return Whether the signature field is set.
         */
        fun hasSignature(): Boolean {
            // Reports whether signature is set; the getter alone cannot show this.
            return _builder.hasSignature()
        }

        /**
         * <pre>
         * Indicates the type of definition to retrieve.
         * </pre>
         *
         * <code>.p8e.DefinitionSpecType type = 4;</code>
         */
        var type: io.provenance.metadata.v1.p8e.DefinitionSpecType
            /**
             * Enum field with no has-method; unset reads as the enum's default value.
             */
            @JvmName("getType")
            get() = _builder.getType()
            @JvmName("setType")
            set(value) {
                _builder.setType(value)
            }
        /**
         * <pre>
         * Indicates the type of definition to retrieve.
         * </pre>
         *
         * <code>.p8e.DefinitionSpecType type = 4;</code>
         */
        fun clearType() {
            _builder.clearType()
        }
    }
}
/**
 * New DefinitionSpec from an empty builder plus whatever the block sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun definitionSpec(block: io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.DefinitionSpec =
    io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.DefinitionSpec.newBuilder()).apply { block() }._build()
/**
 * Copies this message's fields into a builder first, so the block only overrides what it touches.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.DefinitionSpec.copy(block: io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.DefinitionSpec =
    io.provenance.metadata.v1.p8e.DefinitionSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
