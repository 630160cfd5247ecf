package cosmos.quarantine.v1beta1

/**
 * Both addresses start as empty strings and pagination starts unset unless the block assigns them.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryQuarantinedFundsRequest(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl._create(cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.newBuilder()).apply { block() }._build()
object QueryQuarantinedFundsRequestKt {
  // Prevents implicit access to this builder from inside nested message DSL blocks such as a
  // pagination block.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so inline builder and copy functions can reach it from caller
       * code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the final request; the Dsl wraps one builder and is meant for a single build.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest = _builder.build()

    /**
     * <pre>
     * to_address is the recipient address to query for.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        // Strings have no presence in proto3, so an empty value looks the same as one never set.
        _builder.setToAddress(value)
      }
    /**
     * <pre>
     * to_address is the recipient address to query for.
     * </pre>
     *
     * <code>string to_address = 1;</code>
     */
    fun clearToAddress() {
      // Returns the recipient address to the empty string.
      _builder.clearToAddress()
    }

    /**
     * <pre>
     * from_address is the sender address to query for.
     * </pre>
     *
     * <code>string from_address = 2;</code>
     */
    var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        // Same rules as the recipient address: an empty string is the unset value.
        _builder.setFromAddress(value)
      }
    /**
     * <pre>
     * from_address is the sender address to query for.
     * </pre>
     *
     * <code>string from_address = 2;</code>
     */
    fun clearFromAddress() {
      // Resets the sender address to the empty string.
      _builder.clearFromAddress()
    }

    /**
     * <pre>
     * Pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * When unset, this returns the default PageRequest instance and not null; use hasPagination
       * to tell the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Replaces the whole message and does not merge it with an earlier value.
        _builder.setPagination(value)
      }
    /**
     * <pre>
     * Pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     */
    fun clearPagination() {
      // After clearing, hasPagination gives false and the getter gives the default instance.
      _builder.clearPagination()
    }
    /**
     * <pre>
     * Pagination defines an optional pagination for the request.
     * </pre>
     *
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 3;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // The only way to tell an unset pagination from one set to an all-default PageRequest.
      return _builder.hasPagination()
    }
  }
}
