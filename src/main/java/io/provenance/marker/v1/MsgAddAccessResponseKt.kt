/*
 * Wraps a MsgAddAccessResponse builder as a DSL receiver; because no fields are exposed, a block
 * can only pass the builder through to build.
 */
package io.provenance.marker.v1

/**
 * Kotlin DSL for building [MsgAddAccessResponse].
 */
public object MsgAddAccessResponseKt {
  /**
   * The DSL marker stops nested blocks from implicitly reaching an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddAccessResponse = _builder.build()
  }
}
