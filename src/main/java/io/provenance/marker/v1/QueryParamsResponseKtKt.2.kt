package io.provenance.marker.v1

/**
 * Builds a message from a fresh builder, so any field the block leaves alone keeps its protobuf
 * default.
 */
@kotlin.jvm.JvmSynthetic
inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsResponse =
  io.provenance.marker.v1.QueryParamsResponseKt.Dsl._create(io.provenance.marker.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver is left unchanged and only the fields the block sets
 * differ in the result.
 */
inline fun io.provenance.marker.v1.QueryParamsResponse.copy(block: io.provenance.marker.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryParamsResponse =
  io.provenance.marker.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
