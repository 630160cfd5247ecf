/*
 * Builds and edits ScopeStateRequest protobuf messages with a Kotlin DSL whose Dsl wraps one
 * builder. scopeStateRequest starts from an empty builder and copy starts from an existing
 * message. The caller's block sets height, filter and page through that builder, and _build
 * produces the result. The filterOrNull and pageOrNull extensions turn unset message fields into
 * null.
 */
package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

object ScopeStateRequestKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BlockServiceOuterClass.ScopeStateRequest.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * The height field.
         */
        var height: Long
            /**
             * The Dsl offers no presence check for height, only get, set and clear, so a height
             * never set reads the same as one set to its default.
             */
            @JvmName("getHeight")
            get() = _builder.getHeight()
            @JvmName("setHeight")
            set(value) {
                _builder.setHeight(value)
            }
        /**
         * Clears the height field of the message.
         */
        fun clearHeight() {
            // Resets height to the field's default value.
            _builder.clearHeight()
        }
        /**
         * @return Whether the filter field is set.
         */
        fun hasFilter(): Boolean {
            return _builder.hasFilter()
        }

        /**
         * Clears the filter field of the message.
         */
        fun clearFilter() {
            _builder.clearFilter()
        }
        /**
         * The filter field.
         */
        var filter: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStateFilter
            /**
             * Reads the default ScopeStateFilter when unset rather than null; check hasFilter or
             * use filterOrNull first.
             */
            @JvmName("getFilter")
            get() = _builder.getFilter()
            @JvmName("setFilter")
            set(value) {
                _builder.setFilter(value)
            }

        /**
         * @return Whether the page field is set.
         */
        fun hasPage(): Boolean {
            return _builder.hasPage()
        }

        /**
         * Clears the page field of the message.
         */
        fun clearPage() {
            _builder.clearPage()
        }
        /**
         * The page field.
         */
        var page: tech.ralnenex.block.api.proto.Pagination.PageRequest
            /**
             * Follows the same default-on-unset rule as filter; pageOrNull gives null instead.
             */
            @JvmName("getPage")
            get() = _builder.getPage()
            @JvmName("setPage")
            set(value) {
                _builder.setPage(value)
            }

        /**
         * Called once by the inline builders after the caller's block has run.
         */
        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): BlockServiceOuterClass.ScopeStateRequest = _builder.build()
    }
}

/**
 * Starts from a fresh builder, so any field not set in block stays at its default.
 */
@JvmName("-initializescopeStateRequest")
inline fun scopeStateRequest(block: ScopeStateRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStateRequest =
    ScopeStateRequestKt.Dsl._create(BlockServiceOuterClass.ScopeStateRequest.newBuilder()).apply { block() }._build()

/**
 * Keeps the receiver's fields except those the block changes; JvmSynthetic keeps it hidden from
 * Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun BlockServiceOuterClass.ScopeStateRequest.copy(block: ScopeStateRequestKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStateRequest =
    ScopeStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The OrBuilder receiver lets this work both on built messages and on builders still under
 * construction.
 */
val BlockServiceOuterClass.ScopeStateRequestOrBuilder.filterOrNull: BlockServiceOuterClass.ScopeStateFilter?
    get() = if (hasFilter()) {
        getFilter()
    } else {
        null
    }

val BlockServiceOuterClass.ScopeStateRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
    get() = if (hasPage()) {
        getPage()
    } else {
        null
    }
