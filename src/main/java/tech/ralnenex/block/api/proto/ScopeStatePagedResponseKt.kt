package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Kotlin DSL for building ScopeStatePagedResponse; each Dsl wraps one protobuf builder and writes
 * straight into it.
 */
object ScopeStatePagedResponseKt {
    @ProtoDslMarker
    class Dsl private constructor(
        private val _builder: BlockServiceOuterClass.ScopeStatePagedResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @PublishedApi
            internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.ScopeStatePagedResponse.Builder): Dsl = Dsl(builder)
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

        @kotlin.jvm.JvmSynthetic
        @PublishedApi
        internal fun _build(): BlockServiceOuterClass.ScopeStatePagedResponse = _builder.build()
    }
}

/**
 * A fresh builder is filled by the block and built once; the JVM name starts with a dash so Java
 * callers cannot reach it.
 */
@JvmName("-initializescopeStatePagedResponse")
inline fun scopeStatePagedResponse(
    block: ScopeStatePagedResponseKt.Dsl.() -> Unit
): BlockServiceOuterClass.ScopeStatePagedResponse =
    ScopeStatePagedResponseKt.Dsl._create(BlockServiceOuterClass.ScopeStatePagedResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun BlockServiceOuterClass.ScopeStatePagedResponse.copy(
    block: ScopeStatePagedResponseKt.Dsl.() -> Unit
): BlockServiceOuterClass.ScopeStatePagedResponse =
    ScopeStatePagedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when page is unset, instead of the default instance getPage() would give.
 */
val BlockServiceOuterClass.ScopeStatePagedResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
    get() = if (hasPage()) {
        getPage()
    } else {
        null
    }
