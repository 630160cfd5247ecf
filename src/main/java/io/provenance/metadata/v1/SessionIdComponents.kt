/*
 * Top-level builders for SessionIdComponents: sessionIdComponents starts from an empty builder and
 * copy from this.toBuilder(). Both apply the block through a Dsl and then build an immutable
 * message.
 */
@file:JvmName("SessionIdComponentsKtKt")
package io.provenance.metadata.v1

inline fun sessionIdComponents(block: io.provenance.metadata.v1.SessionIdComponentsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionIdComponents =
        SessionIdComponentsKt.Dsl._create(io.provenance.metadata.v1.SessionIdComponents.newBuilder()).apply { block() }._build()
inline fun io.provenance.metadata.v1.SessionIdComponents.copy(block: io.provenance.metadata.v1.SessionIdComponentsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.SessionIdComponents =
        SessionIdComponentsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
