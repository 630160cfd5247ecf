package com.ralnenex.block.api.proto

import kotlin.contracts.contract

/**
 * Top-level DSL function for constructing instances of [AttributeStateOuterClass.History].
 * ```
 * val history: AttributeStateOuterClass.History = history {
 *  // Set each field here in this scope
 * }
 * ```
 */
@kotlin.contracts.ExperimentalContracts
@kotlin.jvm.JvmName("-initializehistory")
public inline fun history(block: HistoryKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.History {
  // With the contract, the compiler knows the block runs once, in place, before history returns.
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // A new empty builder is used, so unset height stays 0 and unset txHash stays empty.
  return HistoryKt.Dsl._create(com.ralnenex.block.api.proto.AttributeStateOuterClass.History.newBuilder()).apply { block() }._build()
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
public inline fun com.ralnenex.block.api.proto.AttributeStateOuterClass.History.copy(block: HistoryKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.History {
  contract {
    callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
  }
  // The copy keeps every existing action; use clear() inside the block to drop them before adding
  // new ones.
  return HistoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
