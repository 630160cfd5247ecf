package cosmos.bank.v1beta1

/**
 * Response type for the Query/Params RPC method.
 *
 * Protobuf type `cosmos.bank.v1beta1.QueryParamsResponse`
 */
object QueryParamsResponseKt {
  /**
   * Wraps a mutable builder, so every setter writes straight into the message that _build later
   * produces.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, so its signature
       * has to stay stable.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.bank.v1beta1.QueryOuterClass.QueryParamsResponse = _builder.build()

    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
     var params: cosmos.bank.v1beta1.Bank.Params
      /**
       * JvmName keeps the Java-visible accessor names equal to the builder's getParams and
       * setParams.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        // Assigning here marks the field as set, so hasParams then returns true.
        _builder.setParams(value)
      }
    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
    fun clearParams() {
      // After clearing, hasParams returns false, which tells an unset field apart from one set to
      // a default value.
      _builder.clearParams()
    }
    /**
     * ```
     * params defines the parameters of the module.
     * ```
     *
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}
