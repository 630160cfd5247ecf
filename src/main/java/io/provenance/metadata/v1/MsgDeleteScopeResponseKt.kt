/*
 * Wraps a MsgDeleteScopeResponse builder in a DSL receiver that has no field properties, only the
 * companion _create and _build steps.
 */
package io.provenance.metadata.v1

object MsgDeleteScopeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the wrapped builder as it stands.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeResponse = _builder.build()
  }
}
