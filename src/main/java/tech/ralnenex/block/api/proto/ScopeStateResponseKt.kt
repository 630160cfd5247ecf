/*
 * Builds and edits ScopeStateResponse messages, which hold a single scope_state message field. It
 * wraps one builder in Dsl, runs the caller's block on it and builds the result.
 * scopeStateResponse starts empty, copy starts from an existing message, and scopeStateOrNull
 * reports an unset field as null.
 */
package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

object ScopeStateResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BlockServiceOuterClass.ScopeStateResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * @return Whether the scopeState field is set.
         */
        fun hasScopeState(): Boolean {
            return _builder.hasScopeState()
        }

        /**
         * Clears the scopeState field of the message.
         */
        fun clearScopeState() {
            _builder.clearScopeState()
        }

        /**
         * Reading an unset scopeState yields the default ScopeState, not null; hasScopeState, or
         * scopeStateOrNull below, tells the two cases apart.
         */
        var scopeState: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState
            @JvmName("getScopeState")
            get() = _builder.getScopeState()
            @JvmName("setScopeState")
            set(value) {
                _builder.setScopeState(value)
            }

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): BlockServiceOuterClass.ScopeStateResponse = _builder.build()
    }
}

@JvmName("-initializescopeStateResponse")
inline fun scopeStateResponse(block: ScopeStateResponseKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStateResponse =
    ScopeStateResponseKt.Dsl._create(BlockServiceOuterClass.ScopeStateResponse.newBuilder()).apply { block() }._build()

/**
 * Only fields set in block differ from the receiver; the receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun BlockServiceOuterClass.ScopeStateResponse.copy(block: ScopeStateResponseKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStateResponse =
    ScopeStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null only when the field is absent, so a ScopeState that was set, even to an empty one,
 * still comes back non-null.
 */
val BlockServiceOuterClass.ScopeStateResponseOrBuilder.scopeStateOrNull: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState?
    get() = if (hasScopeState()) {
        getScopeState()
    } else {
        null
    }
