/*
 * Kotlin DSL wrapper for OSAllLocatorsRequest.Builder, whose only field is a cosmos PageRequest
 * for pagination. The public builder functions wrap a builder through _create, let the block set
 * or clear pagination, and finish with _build.
 */
package io.provenance.metadata.v1

object OSAllLocatorsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OSAllLocatorsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OSAllLocatorsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OSAllLocatorsRequest = _builder.build()

    /**
     * When unset, reads return the default PageRequest; hasPagination() tells whether one was
     * given.
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
