/*
 * Wraps a ScopesAllRequest builder in a DSL whose only field is pagination. The inline top-level
 * functions call _create to wrap a builder, let the caller's block change it through these
 * members, and then call _build once.
 */
package io.provenance.metadata.v1

object ScopesAllRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.ScopesAllRequest.Builder
    ) {
        /**
         * These are PublishedApi so the inline functions can call them from caller code, and
         * JvmSynthetic keeps them out of sight from Java.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.ScopesAllRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.ScopesAllRequest = _builder.build()

        /**
         * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
         */
         var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
        @JvmName("getPagination")
        get() = _builder.getPagination()
        @JvmName("setPagination")
        set(value) {
            _builder.setPagination(value)
        }
        /**
         * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
         */
        fun clearPagination() {
            _builder.clearPagination()
        }
        /**
         * <code>.cosmos.base.query.v1beta1.PageRequest pagination;</code>
         * @return Whether the pagination field is set.
         */
        fun hasPagination(): Boolean {
            // The pagination getter returns a default PageRequest even when nothing was set, so
            // use this to tell unset from set.
            return _builder.hasPagination()
        }
    }
}
