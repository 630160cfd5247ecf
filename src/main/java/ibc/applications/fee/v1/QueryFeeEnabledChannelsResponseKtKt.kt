/*
 * Builds QueryFeeEnabledChannelsResponse messages through the Dsl by wrapping a builder, running
 * the caller's block against it, and finishing with _build to produce the message.
 */
package ibc.applications.fee.v1

/**
 * Starts from an empty builder, so an empty block yields a response with no fee-enabled channels.
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryFeeEnabledChannelsResponse(block: ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse =
  ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl._create(ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so the receiver is left unchanged and adds in the block
 * append to its existing channel list.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.copy(block: ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl.() -> kotlin.Unit): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse =
  ibc.applications.fee.v1.QueryFeeEnabledChannelsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
