package io.provenance.name.v1

/**
 * Each Dsl wraps exactly one builder, and every property reads and writes through to it rather
 * than keeping its own state.
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryParamsResponse.Builder
  ) {
    /**
     * Only the inline queryParamsResponse and copy functions call _create; PublishedApi lets their
     * inlined bodies reach this internal member.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryParamsResponse = _builder.build()

    /**
     * ```
     * params defines the parameters of the module.
     * ```
     */
    public var params: io.provenance.name.v1.Params
      /**
       * For a message field that is not set, the getter returns the default Params instance, not
       * null; check hasParams to tell the two apart.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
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
      // After clearing, hasParams returns false and params reads back as the default instance.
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
      // This is the only way to tell an unset params from one explicitly set to an empty Params.
      return _builder.hasParams()
    }
  }
}
