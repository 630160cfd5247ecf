/*
 * Offers a DSL for QueryConfigResponse with a single message-typed config field that is forwarded
 * to the wrapped builder. Because config is a message field, hasConfig tells apart an unset field
 * from one set to the default value.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `cosmos.app.v1alpha1.QueryConfigResponse`
 */
public object QueryConfigResponseKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConfigResponse.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConfigResponse.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryConfigResponse = _builder.build()

    public var config: cosmos.app.v1alpha1.ConfigOuterClass.Config
      @JvmName("getConfig")
      get() = _builder.getConfig()
      @JvmName("setConfig")
      set(value) {
        _builder.setConfig(value)
      }
    public fun clearConfig() {
      _builder.clearConfig()
    }
    /**
     * @return Whether the config field is set.
     */
    public fun hasConfig(): kotlin.Boolean {
      // Reports presence from the builder, which the getter cannot show, because reading an unset
      // config still returns the default instance.
      return _builder.hasConfig()
    }
  }
}
