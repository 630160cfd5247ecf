@file:JvmName("StreamLatestGroupStatesResponseKtKt")

package com.ralnenex.block.api.proto.groups

/**
 * Constructs an instance of [GroupServer.StreamLatestGroupStatesResponse] using the provided generator
 */
@kotlin.jvm.JvmName("-initializestreamLatestGroupStatesResponse")
public inline fun streamLatestGroupStatesResponse(block: StreamLatestGroupStatesResponseKt.Dsl.() -> Unit): GroupServer.StreamLatestGroupStatesResponse =
  StreamLatestGroupStatesResponseKt.Dsl._create(GroupServer.StreamLatestGroupStatesResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [GroupServer.StreamLatestGroupStatesResponse] from the fields of the receiver, modified by the given block.
 * The receiver instance is not modified.
 *
 * ```
 * val modifiedStreamLatestGroupStatesResponse = streamLatestGroupStatesResponse.copy { myField = newValue }
 * ```
 *
 * To set a field to its default value, call its `clear`-prefixed method:
 * ```
 * val modifiedStreamLatestGroupStatesResponse = streamLatestGroupStatesResponse.copy { clearMyField() }
 * ```
 */
@kotlin.jvm.JvmSynthetic
public inline fun GroupServer.StreamLatestGroupStatesResponse.copy(block: StreamLatestGroupStatesResponseKt.Dsl.() -> Unit): GroupServer.StreamLatestGroupStatesResponse =
  StreamLatestGroupStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns a value of [group][GroupServer.StreamLatestGroupStatesResponse.group] or null if the field
 * is not set.
 */
public val GroupServer.StreamLatestGroupStatesResponseOrBuilder.groupOrNull: Group.GroupState?
  get() = if (hasGroup()) {
    // Protobuf getters never return null, so without hasGroup an unset group would surface as an
    // empty default GroupState.
    group
  } else {
    // Null reports that the response carried no group, letting callers use Kotlin null handling
    // instead of a separate hasGroup call.
    null
  }
