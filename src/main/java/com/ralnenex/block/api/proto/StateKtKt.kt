package com.ralnenex.block.api.proto

import kotlin.contracts.contract

/**
 * Top-level DSL function for constructing instances of [AttributeStateOuterClass.State].
 * ```
 * val state: AttributeStateOuterClass.State = state {
 *  // Set each field here in this scope
 * }
 * ```
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("-initializestate")
public inline fun state(block: StateKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.State {
  // The contract promises exactly one in-place call of the block, so vals it assigns are
  // definitely initialized afterwards.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // State fields not set in the block come out as empty strings in the built message.
  return StateKt.Dsl._create(com.ralnenex.block.api.proto.AttributeStateOuterClass.State.newBuilder()).apply { block() }._build()
}
/**
 * Apply the fields of this immutable message type to a mutable DSL.
 * While regular immutable messages cannot be modified in-place, you can use the DSL
 * builder to create a modified copy
 * ```
 * val modifiedMessage = message.copy {
 * field = newValue
 * // ... other modifications
 * }
 * ```
 */
@kotlin.contracts.ExperimentalContracts
public inline fun com.ralnenex.block.api.proto.AttributeStateOuterClass.State.copy(block: StateKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.State {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // Fields not touched by the block are carried over unchanged from the receiver through
  // toBuilder.
  return StateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
