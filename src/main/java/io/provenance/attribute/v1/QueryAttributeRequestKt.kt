package io.provenance.attribute.v1

/**
 * Protobuf type `provenance.attribute.v1.QueryAttributeRequest`
 */
inline fun queryAttributeRequest(block: io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeRequest =
  io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl._create(io.provenance.attribute.v1.QueryAttributeRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL for QueryAttributeRequest. The top-level factory starts it from an empty builder,
 * and copy starts it from toBuilder() of an existing message, so fields the block does not touch
 * keep their values.
 */
object QueryAttributeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker()
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.QueryAttributeRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is PublishedApi so
     * the inline factory and copy functions can call it from user code.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.QueryAttributeRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called exactly once, after the block has run. Every setter writes straight through to the
     * builder, so nothing is staged here.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.QueryAttributeRequest = _builder.build()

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
        // Protobuf builders reject a null string by throwing, so callers cannot use null to mean
        // unset. Use clearAccount(), which stores the empty default.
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
        // Setting a message field marks it present, so hasPagination() becomes true even when the
        // value is a default PageRequest.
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
      // After clearing, getPagination returns the default instance rather than null, and only
      // hasPagination() tells the two cases apart.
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
 * Uses this.toBuilder(), so the receiver stays unchanged and the block only affects the returned
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.attribute.v1.QueryAttributeRequest.copy(block: io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl.() -> kotlin.Unit): io.provenance.attribute.v1.QueryAttributeRequest =
  io.provenance.attribute.v1.QueryAttributeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
