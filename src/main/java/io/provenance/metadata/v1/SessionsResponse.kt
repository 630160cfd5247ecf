/*
 * Kotlin entry points for building a SessionsResponse: both functions run the caller's block
 * against a Dsl wrapped around a protobuf builder, then build the message once the block returns.
 */
@file:JvmName("SessionsResponseKtKt")

package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun sessionsResponse(block: io.provenance.metadata.v1.SessionsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsResponse =
  io.provenance.metadata.v1.SessionsResponseKt.Dsl._create(io.provenance.metadata.v1.SessionsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.SessionsResponse.copy(block: io.provenance.metadata.v1.SessionsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionsResponse =
  io.provenance.metadata.v1.SessionsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
