/*
 * Kotlin builder DSL for RecordsAllRequest, whose only field is a cosmos PageRequest for
 * pagination. The property and the clear and has functions all act on the wrapped builder, and
 * _build produces the request.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.RecordsAllRequest`
 */
public object RecordsAllRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordsAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordsAllRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the factory functions after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordsAllRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Unset pagination reads back as the default PageRequest, not null; hasPagination
       * distinguishes that from an explicitly set value.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      // Resets the field so that hasPagination returns false again.
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
