/*
 * Kotlin entry points that build a QueryAllMarkersRequest by running a Dsl block against a builder
 * and then freezing the result.
 */
package io.provenance.marker.v1

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryAllMarkersRequest(block: io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersRequest =
  io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl._create(io.provenance.marker.v1.QueryAllMarkersRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder seeds the Dsl with this message's values and returns a new message, leaving the
 * receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAllMarkersRequest.copy(block: io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersRequest =
  io.provenance.marker.v1.QueryAllMarkersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
