/*
 * Entry points that create a Dsl over a builder, run the caller's block on it and build one
 * immutable OSLocatorsByURIResponse.
 */
package io.provenance.metadata.v1

public inline fun oSLocatorsByURIResponse(block: io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIResponse =
  io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl._create(io.provenance.metadata.v1.OSLocatorsByURIResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep their current values, and the
 * receiver is left unchanged.
 */
public inline fun io.provenance.metadata.v1.OSLocatorsByURIResponse.copy(block: io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorsByURIResponse =
  io.provenance.metadata.v1.OSLocatorsByURIResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
