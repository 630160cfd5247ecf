package io.provenance.metadata.v1.p8e

/**
 * Kotlin builder DSL for ExecutionResult, forwarding each property to an ExecutionResult.Builder.
 */
object ExecutionResultKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.p8e.ExecutionResult.Builder
    ) {
        /**
         * Private constructor; only _create, used by the generated inline entry points, makes
         * instances.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.p8e.ExecutionResult.Builder): Dsl = Dsl(builder)
        }

        /**
         * Returns the built ExecutionResult once the block finishes.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.p8e.ExecutionResult = _builder.build()

        /**
         * <pre>
         * Result of the execution.
         * </pre>
         *
         * <code>.p8e.ProposedFact output = 1;</code>
         */
        var output: io.provenance.metadata.v1.p8e.ProposedFact
            @JvmName("getOutput")
            get() = _builder.getOutput()
            @JvmName("setOutput")
            set(value) {
                _builder.setOutput(value)
            }
        /**
         * <pre>
         * Result of the execution.
         * </pre>
         *
         * <code>.p8e.ProposedFact output = 1;</code>
         */
        fun clearOutput() {
            _builder.clearOutput()
        }
        /**
         * <pre>
         * Result of the execution.
         * </pre>
         *
         * <code>.p8e.ProposedFact output = 1;</code>
         * @return Whether the output field is set.
         */
        fun hasOutput(): Boolean {
            // Distinguishes an unset output from one set to an empty ProposedFact.
            return _builder.hasOutput()
        }

        /**
         * <pre>
         * Result of the execution.
         * </pre>
         *
         * <code>.p8e.ExecutionResultType result = 2;</code>
         */
        var result: io.provenance.metadata.v1.p8e.ExecutionResultType
            /**
             * Enum field without a has-method; an unset result reads as the enum default.
             */
            @JvmName("getResult")
            get() = _builder.getResult()
            @JvmName("setResult")
            set(value) {
                _builder.setResult(value)
            }
        /**
         * <pre>
         * Result of the execution.
         * </pre>
         *
         * <code>.p8e.ExecutionResultType result = 2;</code>
         */
        fun clearResult() {
            _builder.clearResult()
        }

        /**
         * <pre>
         * Date of recording.
         * </pre>
         *
         * <code>.p8e.Timestamp recorded_at = 3;</code>
         */
        var recordedAt: io.provenance.metadata.v1.p8e.Timestamp
            @JvmName("getRecordedAt")
            get() = _builder.getRecordedAt()
            @JvmName("setRecordedAt")
            set(value) {
                _builder.setRecordedAt(value)
            }
        /**
         * <pre>
         * Date of recording.
         * </pre>
         *
         * <code>.p8e.Timestamp recorded_at = 3;</code>
         */
        fun clearRecordedAt() {
            _builder.clearRecordedAt()
        }
        /**
         * <pre>
         * Date of recording.
         * </pre>
         *
         * <code>.p8e.Timestamp recorded_at = 3;</code>
         * @return Whether the recordedAt field is set.
         */
        fun hasRecordedAt(): Boolean {
            // Use this rather than the getter to see whether recorded_at was set.
            return _builder.hasRecordedAt()
        }

        /**
         * <pre>
         * Any error when the execution failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         */
        var errorMessage: kotlin.String
            /**
             * There is no has-method, so an absent error message reads as the empty string.
             */
            @JvmName("getErrorMessage")
            get() = _builder.getErrorMessage()
            @JvmName("setErrorMessage")
            set(value) {
                _builder.setErrorMessage(value)
            }
        /**
         * <pre>
         * Any error when the execution failed.
         * </pre>
         *
         * <code>string error_message = 4;</code>
         */
        fun clearErrorMessage() {
            _builder.clearErrorMessage()
        }
    }
}
