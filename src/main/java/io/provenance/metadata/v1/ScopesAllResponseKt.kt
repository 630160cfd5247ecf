/*
 * Wraps a ScopesAllResponse builder in a DSL that fills a repeated scopes list, a request message
 * and a pagination message. Every property and extension writes straight through to the one
 * private builder, so changes made in a block add up until _build is called at the end. The scopes
 * list is read through a DslList view and changed only through the extension functions tied to
 * ScopesProxy.
 */
package io.provenance.metadata.v1

object ScopesAllResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.ScopesAllResponse.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.ScopesAllResponse.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.ScopesAllResponse = _builder.build()

        /**
         * ScopesProxy is never instantiated; it only tags the DslList type so that the add, set
         * and clear extensions below apply to the scopes list alone.
         */
        class ScopesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         */
         val scopes: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>
        /**
         * Each read wraps the builder's current list in a read-only view; changes must go through
         * the extensions below, since the view has no mutating methods.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
            _builder.getScopesList()
        )
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         * @param value The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addScopes")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.add(value: io.provenance.metadata.v1.ScopeWrapper) {
            // Appends to the end of the builder's list; the receiver only selects this overload
            // and is not read.
            _builder.addScopes(value)
        }
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         * @param value The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignScopes")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.plusAssign(value: io.provenance.metadata.v1.ScopeWrapper) {
            // Lets callers write scopes += wrapper; it just forwards to add.
            add(value)
        }
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         * @param values The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllScopes")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeWrapper>) {
            // Appends the elements in iteration order; an empty iterable leaves the list
            // unchanged.
            _builder.addAllScopes(values)
        }
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         * @param values The scopes to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllScopes")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.ScopeWrapper>) {
            // scopes += listOf(a, b) ends up here, appending a and then b.
            addAll(values)
        }
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         * @param index The index to set the value at.
         * @param value The scopes to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setScopes")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.ScopeWrapper) {
            // Replaces the element at index rather than appending, so for a two-element list only
            // 0 or 1 are valid.
            _builder.setScopes(index, value)
        }
        /**
         * <code>repeated .io.provenance.metadata.v1.ScopeWrapper scopes;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearScopes")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.ScopeWrapper, ScopesProxy>.clear() {
            // Removes every scope and leaves an empty list.
            _builder.clearScopes()
        }

        /**
         * <code>.io.provenance.metadata.v1.ScopesAllRequest request;</code>
         */
         var request: io.provenance.metadata.v1.ScopesAllRequest
        @JvmName("getRequest")
        get() = _builder.getRequest()
        @JvmName("setRequest")
        set(value) {
            _builder.setRequest(value)
        }
        /**
         * <code>.io.provenance.metadata.v1.ScopesAllRequest request;</code>
         */
        fun clearRequest() {
            _builder.clearRequest()
        }
        /**
         * <code>.io.provenance.metadata.v1.ScopesAllRequest request;</code>
         * @return Whether the request field is set.
         */
        fun hasRequest(): Boolean {
            // The request getter returns a default ScopesAllRequest when the field is unset, so
            // only this shows whether it was set.
            return _builder.hasRequest()
        }

        /**
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
         */
         var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
        /**
         * This pagination is the response-side PageResponse type, not the PageRequest held inside
         * request.
         */
        @JvmName("getPagination")
        get() = _builder.getPagination()
        @JvmName("setPagination")
        set(value) {
            _builder.setPagination(value)
        }
        /**
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
         */
        fun clearPagination() {
            // After clearing, hasPagination returns false and the getter yields a default
            // PageResponse.
            _builder.clearPagination()
        }
        /**
         * <code>.cosmos.base.query.v1beta1.PageResponse pagination;</code>
         * @return Whether the pagination field is set.
         */
        fun hasPagination(): Boolean {
            return _builder.hasPagination()
        }
    }
}
