/*
 * Wraps a MsgAddScopeDataAccessResponse builder for the factory and copy functions. The Dsl
 * exposes no fields, so the result is a default message or, through copy, the original's contents
 * unchanged.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.metadata.v1

public object MsgAddScopeDataAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeDataAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeDataAccessResponse = _builder.build()
  }
}
