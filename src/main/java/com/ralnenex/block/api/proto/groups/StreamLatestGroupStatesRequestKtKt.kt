@file:JvmName("StreamLatestGroupStatesRequestKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs an instance of [GroupServer.StreamLatestGroupStatesRequest] using the provided generator
 */
@kotlin.jvm.JvmName("-initializestreamLatestGroupStatesRequest")
public inline fun streamLatestGroupStatesRequest(block: StreamLatestGroupStatesRequestKt.Dsl.() -> Unit): GroupServer.StreamLatestGroupStatesRequest =
  StreamLatestGroupStatesRequestKt.Dsl._create(GroupServer.StreamLatestGroupStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GroupServer.StreamLatestGroupStatesRequest] from the fields of the receiver, modified by the given block.
 * The receiver instance is not modified.
 *
 * ```
 * val modifiedStreamLatestGroupStatesRequest = streamLatestGroupStatesRequest.copy { myField = newValue }
 * ```
 *
 * To set a field to its default value, call its `clear`-prefixed method:
 * ```
 * val modifiedStreamLatestGroupStatesRequest = streamLatestGroupStatesRequest.copy { clearMyField() }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun GroupServer.StreamLatestGroupStatesRequest.copy(block: StreamLatestGroupStatesRequestKt.Dsl.() -> Unit): GroupServer.StreamLatestGroupStatesRequest =
  StreamLatestGroupStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
