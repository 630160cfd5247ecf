/*
 * Wraps a MsgDeleteScopeDataAccessResponse builder in a DSL scope that exposes no fields, so a
 * block can only create the wrapper and build the result.
 */
package io.provenance.metadata.v1

public object MsgDeleteScopeDataAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published internal members can be called from public inline builder functions yet stay
     * hidden from ordinary callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeDataAccessResponse = _builder.build()
  }
}
