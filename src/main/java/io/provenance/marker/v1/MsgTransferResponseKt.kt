/*
 * DSL wrapper for the Msg/Transfer response, which has no settable fields. _create stores the
 * builder handed to it, and _build returns that builder's build(), so the Dsl only carries the
 * builder between those two calls.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgTransferResponse defines the Msg/Transfer response type.
 * ```
 *
 * Protobuf type `marker.v1.MsgTransferResponse`
 */
public object MsgTransferResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgTransferResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgTransferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgTransferResponse = _builder.build()
  }
}
