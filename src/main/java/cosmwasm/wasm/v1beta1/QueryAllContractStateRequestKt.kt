package cosmwasm.wasm.v1beta1

/**
 * Protobuf type `cosmwasm.wasm.v1beta1.QueryAllContractStateRequest`
 */
public object QueryAllContractStateRequestKt {
  /**
   * The marker keeps a nested pagination block from reaching this request's setters by accident.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest = _builder.build()

    /**
     * `string address`
     */
    public var address: kotlin.String
      /**
       * Returns an empty string, never null, when address was never set.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Returns the default PageRequest instance when unset; use hasPagination to tell unset from
       * set-to-default.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Setting even a default-valued PageRequest marks the field as present.
        _builder.setPagination(value)
      }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     */
    public fun clearPagination() {
      // After this, hasPagination returns false and the getter returns the default instance again.
      _builder.clearPagination()
    }
    /**
     * ```
     * pagination defines an optional pagination for the request.
     * ```
     *
     * `.cosmos.base.query.v1beta1.PageRequest pagination`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
