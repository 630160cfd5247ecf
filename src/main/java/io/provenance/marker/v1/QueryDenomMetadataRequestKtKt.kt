/*
 * Kotlin entry points that build a QueryDenomMetadataRequest, whose only field is the denom
 * string, through its Dsl.
 */
package io.provenance.marker.v1

/**
 * If the block never sets denom, the request carries the protobuf default for a string, which is
 * empty.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryDenomMetadataRequest(block: io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataRequest =
  io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl._create(io.provenance.marker.v1.QueryDenomMetadataRequest.newBuilder()).apply { block() }._build()

/**
 * Only the fields the block assigns differ from the receiver, which itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryDenomMetadataRequest.copy(block: io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryDenomMetadataRequest =
  io.provenance.marker.v1.QueryDenomMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
