package io.provenance.marker.v1

/**
 * This starts from an empty builder, runs the block against it, then builds. Every field the block
 * does not touch keeps its proto default.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryAccessResponse(block: io.provenance.marker.v1.QueryAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessResponse =
  io.provenance.marker.v1.QueryAccessResponseKt.Dsl._create(io.provenance.marker.v1.QueryAccessResponse.newBuilder()).apply { block() }._build()

/**
 * The receiver stays unchanged, since the block edits a builder taken from toBuilder(). Only the
 * fields the block assigns differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAccessResponse.copy(block: io.provenance.marker.v1.QueryAccessResponseKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessResponse =
  io.provenance.marker.v1.QueryAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
