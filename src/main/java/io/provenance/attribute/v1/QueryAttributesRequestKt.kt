package io.provenance.attribute.v1

/**
 * Protobuf type `provenance.attribute.v1.QueryAttributesRequest`
 */
inline fun queryAttributesRequest(block: io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesRequest =
  io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAttributesRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for QueryAttributesRequest. The top-level factory starts from an empty builder, and
 * copy starts from an existing message, keeping every field the block does not set.
 */
object QueryAttributesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributesRequest.Builder
  ) {
    /**
     * The constructor is private, so this is the only way in. It is PublishedApi for the inline
     * factory and copy.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributesRequest = _builder.build()

    /**
     * ```
     * Account is the bech32 account address of the owner of the Attribute.
     * ```
     *
     * `string account = 1;`
     */
    var account: kotlin.String
      @kotlin.jvm.JvmName("getAccount")
      get() = _builder.getAccount()
      @kotlin.jvm.JvmName("setAccount")
      set(value) {
        // Protobuf builders throw on a null string. Call clearAccount() to reset the field to
        // empty instead.
        _builder.setAccount(value)
      }
    /**
     * ```
     * Account is the bech32 account address of the owner of the Attribute.
     * ```
     *
     * `string account = 1;`
     */
    fun clearAccount() {
      _builder.clearAccount()
    }

    /**
     * ```
     * Optional, pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @kotlin.jvm.JvmName("getPagination")
      get() = _builder.getPagination()
      @kotlin.jvm.JvmName("setPagination")
      set(value) {
        // Setting the field marks it present, so hasPagination() returns true even for a default
        // PageRequest.
        _builder.setPagination(value)
      }
    /**
     * ```
     * Optional, pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     */
    fun clearPagination() {
      // After clearing, the getter returns the default PageRequest, not null, so check
      // hasPagination() to tell whether it was set.
      _builder.clearPagination()
    }
    /**
     * ```
     * Optional, pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 2;`
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
/**
 * The block works on a builder from toBuilder(), so the original message is never changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAttributesRequest.copy(block: io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributesRequest =
  io.provenance.attribute.v1.QueryAttributesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
