/*
 * Wraps a MsgDeleteScopeOwnerResponse builder in a DSL receiver that has no field properties, so a
 * block can only pass through it unchanged.
 */
package io.provenance.metadata.v1

object MsgDeleteScopeOwnerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever state the wrapped builder holds, so a builder from toBuilder keeps the
     * old message's content.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeOwnerResponse = _builder.build()
  }
}
