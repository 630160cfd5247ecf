/*
 * Wraps a MsgIbcTransferResponse builder in a Dsl that msgIbcTransferResponse and copy create, run
 * a block against, then build; with no properties exposed, a block has nothing to set.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgIbcTransferResponse defines the Msg/Transfer response type.
 * ```
 *
 * Protobuf type `marker.v1.MsgIbcTransferResponse`
 */
object MsgIbcTransferResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgIbcTransferResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgIbcTransferResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgIbcTransferResponse = _builder.build()
  }
}
