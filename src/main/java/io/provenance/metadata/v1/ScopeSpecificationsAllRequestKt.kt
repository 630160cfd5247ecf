/*
 * Lets callers build or copy a ScopeSpecificationsAllRequest through a block whose only field is
 * the page request. scopeSpecificationsAllRequest and copy each hand a builder to Dsl, run the
 * block, and build the message once the block returns.
 */
package io.provenance.metadata.v1

public inline fun scopeSpecificationsAllRequest(block: io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllRequest =
  io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationsAllRequest.newBuilder()).apply { block() }._build()
public object ScopeSpecificationsAllRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationsAllRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationsAllRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationsAllRequest = _builder.build()

     /**
      * Leaving pagination unset makes hasPagination return false, while the getter still returns a
      * default PageRequest. clearPagination returns the field to that state.
      */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * Example: req.copy { clearPagination() } returns a request without the page request, while req
 * itself still has it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationsAllRequest =
  io.provenance.metadata.v1.ScopeSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
