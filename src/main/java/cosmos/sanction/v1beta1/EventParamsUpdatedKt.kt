/*
 * DSL wrapper for EventParamsUpdated; it declares no properties, so a block can set nothing and
 * _build returns the message as the builder held it.
 */
package cosmos.sanction.v1beta1

public object EventParamsUpdatedKt {
  /**
   * ProtoDslMarker stops nested blocks from implicitly reaching outer DSL receivers.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Events.EventParamsUpdated.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Events.EventParamsUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Events.EventParamsUpdated = _builder.build()
  }
}
