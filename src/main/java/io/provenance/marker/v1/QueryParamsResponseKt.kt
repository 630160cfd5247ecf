package io.provenance.marker.v1

/**
 * ```
 * QueryParamsResponse is the response type for the marker Query/Params RPC method.
 * ```
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Keeps params' own DSL, if nested, from writing to this outer response builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryParamsResponse = _builder.build()

    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
    public var params: io.provenance.marker.v1.Params
      /**
       * Reads while unset return default Params. Check hasParams for presence.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      /**
       * Any assignment marks params present, even a default-valued Params.
       */
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
    public fun clearParams() {
      // Removes params so that hasParams reports false afterwards.
      _builder.clearParams()
    }
    /**
     * ```
     * params defines the parameters of the module.
     * ```
     *
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // Presence is tracked because params is a message-typed field.
      return _builder.hasParams()
    }
  }
}
