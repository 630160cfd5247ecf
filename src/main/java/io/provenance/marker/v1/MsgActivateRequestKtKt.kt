@file:JvmName("MsgActivateRequestKtKt")

package io.provenance.marker.v1

/**
 * Constructs a [MsgActivateRequest] using the [MsgActivateRequestKt.Dsl].
 * @param block A lambda to configure a [MsgActivateRequestKt.Dsl]
 * @return the [MsgActivateRequest] constructed
 */
inline fun msgActivateRequest(block: MsgActivateRequestKt.Dsl.() -> kotlin.Unit):
    MsgActivateRequest = MsgActivateRequestKt.Dsl._create(
  MsgActivateRequest.newBuilder()
).apply { block() }._build()

/**
 * Keeps every field of the receiver and changes only what the block sets.
 */
@kotlin.jvm.JvmSynthetic
inline fun MsgActivateRequest.copy(block: MsgActivateRequestKt.Dsl.() -> kotlin.Unit):
    MsgActivateRequest = MsgActivateRequestKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
