/*
 * Builds a RecordSpecificationsAllRequest from a block run on a fresh builder; with no
 * assignments, pagination stays unset.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun recordSpecificationsAllRequest(block: io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllRequest =
  io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsAllRequest.newBuilder()).apply { block() }._build()
/**
 * copy starts from the existing request's builder, so a block that only replaces pagination keeps
 * everything else as it was.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationsAllRequest.copy(block: io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllRequest =
  io.provenance.metadata.v1.RecordSpecificationsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
