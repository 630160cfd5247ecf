/*
 * Builds MsgSetDenomMetadataResponse values through a Dsl wrapped around its builder:
 * msgSetDenomMetadataResponse starts from a new builder, copy from the receiver's toBuilder, and
 * both run the block before building. The Dsl exposes no properties, so the block cannot set
 * fields.
 */
package io.provenance.marker.v1

/**
 * Inlined at call sites, so it can reach _create and _build only because they are PublishedApi.
 */
inline fun msgSetDenomMetadataResponse(block: io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetDenomMetadataResponse =
  io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl._create(io.provenance.marker.v1.MsgSetDenomMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgSetDenomMetadataResponse defines the Msg/SetDenomMetadata response type
 * ```
 *
 * Protobuf type `marker.v1.MsgSetDenomMetadataResponse`
 */
object MsgSetDenomMetadataResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgSetDenomMetadataResponse.Builder
  ) {
    /**
     * The private constructor makes _create the only way code outside Dsl can obtain one.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgSetDenomMetadataResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgSetDenomMetadataResponse = _builder.build()
  }
}
inline fun io.provenance.marker.v1.MsgSetDenomMetadataResponse.copy(block: io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgSetDenomMetadataResponse =
  io.provenance.marker.v1.MsgSetDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
