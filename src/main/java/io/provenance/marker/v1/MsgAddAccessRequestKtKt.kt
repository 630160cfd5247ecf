@file:JvmName("MsgAddAccessRequestKtKt")

package io.provenance.marker.v1

/**
 * Constructs a [MsgAddAccessRequest] using the [MsgAddAccessRequestKt.Dsl].
 * @param block A lambda to configure a [MsgAddAccessRequestKt.Dsl]
 * @return the [MsgAddAccessRequest] constructed
 */
inline fun msgAddAccessRequest(block: MsgAddAccessRequestKt.Dsl.() -> kotlin.Unit):
    MsgAddAccessRequest = MsgAddAccessRequestKt.Dsl._create(
  MsgAddAccessRequest.newBuilder()
).apply { block() }._build()

/**
 * Grants added in the block are appended after the receiver's existing grants unless
 * access.clear() is called first.
 */
@kotlin.jvm.JvmSynthetic
inline fun MsgAddAccessRequest.copy(block: MsgAddAccessRequestKt.Dsl.() -> kotlin.Unit):
    MsgAddAccessRequest = MsgAddAccessRequestKt.Dsl._create(
  this.toBuilder()
).apply { block() }._build()
