/*
 * Kotlin entry points that build a QueryAllMarkersResponse through its Dsl, either from scratch or
 * from an existing message.
 */
package io.provenance.marker.v1

/**
 * Markers added in the block are appended in the order they are added.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryAllMarkersResponse(block: io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersResponse =
  io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl._create(io.provenance.marker.v1.QueryAllMarkersResponse.newBuilder()).apply { block() }._build()

/**
 * The copied builder already holds this message's markers, so markers += appends to them; call
 * markers.clear() first to replace the list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAllMarkersResponse.copy(block: io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAllMarkersResponse =
  io.provenance.marker.v1.QueryAllMarkersResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
