/*
 * Wraps a ValueOwnershipRequest builder in a Dsl whose properties read and write the builder's
 * address and pagination fields. The top-level functions create it through _create, run the
 * caller's block on it, then call _build.
 */
package io.provenance.metadata.v1

object ValueOwnershipRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ValueOwnershipRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ValueOwnershipRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ValueOwnershipRequest = _builder.build()

    /**
     * Writes go straight to the shared builder, so the last assignment inside a block wins.
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * The getter returns a default PageRequest when the field is unset, so hasPagination is how to
     * tell an absent pagination from an empty one.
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
