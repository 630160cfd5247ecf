/*
 * Entry points for the OSAllLocatorsRequest DSL: oSAllLocatorsRequest starts from an empty
 * builder, copy from the receiver's toBuilder(), leaving the receiver unchanged.
 */
@file:JvmName("OSAllLocatorsRequestKtKt")

package io.provenance.metadata.v1

inline fun oSAllLocatorsRequest(block: OSAllLocatorsRequestKt.Dsl.() -> Unit): OSAllLocatorsRequest =
  OSAllLocatorsRequestKt.Dsl._create(OSAllLocatorsRequest.newBuilder()).apply { block() }._build()
inline fun OSAllLocatorsRequest.copy(block: OSAllLocatorsRequestKt.Dsl.() -> Unit): OSAllLocatorsRequest =
  OSAllLocatorsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
