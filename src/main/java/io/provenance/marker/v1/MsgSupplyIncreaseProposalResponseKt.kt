/*
 * Kotlin DSL wrapper for a response message that has no fields to set. The Dsl only holds the
 * builder given to _create and returns that builder's build() from _build.
 */
package io.provenance.marker.v1

/**
 * Protobuf type `marker.v1.MsgSupplyIncreaseProposalResponse`
 */
public object MsgSupplyIncreaseProposalResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSupplyIncreaseProposalResponse = _builder.build()
  }
}
