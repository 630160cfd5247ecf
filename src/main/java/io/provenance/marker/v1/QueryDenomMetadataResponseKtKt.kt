/*
 * Kotlin entry points that build a QueryDenomMetadataResponse by running a Dsl block on a builder
 * and building the result.
 */
package io.provenance.marker.v1

/**
 * Metadata stays unset unless the block assigns it.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryDenomMetadataResponse(block: io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataResponse =
  io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl._create(io.provenance.marker.v1.QueryDenomMetadataResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver's metadata is carried over unless the block sets or clears it, and the receiver is
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryDenomMetadataResponse.copy(block: io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataResponse =
  io.provenance.marker.v1.QueryDenomMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
