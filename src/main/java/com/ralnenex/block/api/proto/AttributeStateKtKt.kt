package com.ralnenex.block.api.proto

import kotlin.contracts.contract

/**
 * Top-level DSL function for constructing instances of [AttributeStateOuterClass.AttributeState].
 * ```
 * val attributeState: AttributeStateOuterClass.AttributeState = attributeState {
 *  // Set each field here in this scope
 * }
 * ```
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("-initializeattributeState")
public inline fun attributeState(block: AttributeStateKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState {
  // The contract lets callers assign vals inside the block and tells the compiler it runs exactly
  // once, before the message is built.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The builder starts empty, so any field the block leaves unset keeps its proto3 default.
  return AttributeStateKt.Dsl._create(com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState.newBuilder()).apply { block() }._build()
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
public inline fun com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState.copy(block: AttributeStateKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // toBuilder starts from this message's current fields, so only what the block assigns differs;
  // the receiver itself stays unchanged.
  return AttributeStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
