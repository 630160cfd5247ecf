/*
 * Provides the builder DSL for OSLocatorsByURIRequest, which pairs a URI string with an optional
 * Cosmos page request. oSLocatorsByURIRequest starts from an empty builder and copy from the
 * receiver's toBuilder(); both hand the builder to Dsl through _create, run the block and call
 * _build. The uri and pagination members all act on that single wrapped builder.
 */
package io.provenance.metadata.v1

public inline fun oSLocatorsByURIRequest(block: io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIRequest =
  io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByURIRequest.newBuilder()).apply { block() }._build()
public object OSLocatorsByURIRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorsByURIRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorsByURIRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorsByURIRequest = _builder.build()

    public var uri: kotlin.String
      @JvmName("getUri")
      get() = _builder.getUri()
      @JvmName("setUri")
      set(value) {
        _builder.setUri(value)
      }
    public fun clearUri() {
      _builder.clearUri()
    }

    /**
     * Message field: use hasPagination to tell whether it was set, since the getter returns a
     * default page request when it is unset.
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * After this, hasPagination reports false until pagination is assigned again.
     */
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
 * Unlike the constructor function, keeps the receiver's uri and pagination unless the block
 * overwrites or clears them.
 */
public inline fun io.provenance.metadata.v1.OSLocatorsByURIRequest.copy(block: io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIRequest =
  io.provenance.metadata.v1.OSLocatorsByURIRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
