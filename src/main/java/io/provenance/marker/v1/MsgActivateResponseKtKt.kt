@file:JvmName("MsgActivateResponseKtKt")

package io.provenance.marker.v1

/**
 * Constructs a [MsgActivateResponse] using the [MsgActivateResponseKt.Dsl].
 * @param block A lambda to configure a [MsgActivateResponseKt.Dsl]
 * @return the [MsgActivateResponse] constructed
 */
inline fun msgActivateResponse(block: MsgActivateResponseKt.Dsl.() -> kotlin.Unit):
    MsgActivateResponse = MsgActivateResponseKt.Dsl._create(
  MsgActivateResponse.newBuilder()
).apply { block() }._build()

/**
 * With no fields to change, copy always returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun MsgActivateResponse.copy(block: MsgActivateResponseKt.Dsl.() -> kotlin.Unit):
    MsgActivateResponse = MsgActivateResponseKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
