package cosmos.distribution.v1beta1

object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.QueryOuterClass.QueryParamsResponse = _builder.build()

    /**
     * <pre>
     * params defines the parameters of the module.
     * </pre>
     */
    var params: cosmos.distribution.v1beta1.Distribution.Params
      /**
       * JvmName keeps the JVM accessor names getParams and setParams so Java callers see the usual
       * builder-style names.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * <pre>
     * params defines the parameters of the module.
     * </pre>
     */
    fun clearParams() {
      // After clearing, hasParams returns false, while the getter on this builder still returns a
      // message rather than null.
      _builder.clearParams()    }
    /**
     * <pre>
     * params defines the parameters of the module.
     * </pre>
     *
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      // Tells an unset params field apart from one explicitly set, since the getter alone cannot
      // show that difference.
      return _builder.hasParams()
    }
  }
}
