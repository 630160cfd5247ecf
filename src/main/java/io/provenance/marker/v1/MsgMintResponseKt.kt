/*
 * Gives MsgMintResponse the same create, apply-block, build path used by msgMintResponse and copy,
 * over a Dsl with no settable properties.
 */
package io.provenance.marker.v1

/**
 * ```
 * MsgMintResponse defines the Msg/Mint response type
 * ```
 *
 * Protobuf type `marker.v1.MsgMintResponse`
 */
object MsgMintResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgMintResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgMintResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder, so copy returns a message with the source message's values
     * unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgMintResponse = _builder.build()
  }
}
