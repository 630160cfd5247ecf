/*
 * Wraps a Params builder as a DSL receiver; it has no field members, so blocks cannot change the
 * result.
 */
package io.provenance.metadata.v1

public object ParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.Params.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call these internal members.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.Params = _builder.build()
  }
}
