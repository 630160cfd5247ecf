/*
 * Builds a RecordSpecificationsAllResponse from a block run on an empty builder, where
 * recordSpecifications starts with no entries.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun recordSpecificationsAllResponse(block: io.provenance.metadata.v1.RecordSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllResponse =
  io.provenance.metadata.v1.RecordSpecificationsAllResponseKt.Dsl._create(io.provenance.metadata.v1.RecordSpecificationsAllResponse.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder keeps the current list, adds append to it: copying a response with two
 * specifications and adding one yields three, unless the block calls clear first.
 */
public inline fun io.provenance.metadata.v1.RecordSpecificationsAllResponse.copy(block: io.provenance.metadata.v1.RecordSpecificationsAllResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordSpecificationsAllResponse =
  io.provenance.metadata.v1.RecordSpecificationsAllResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
