/*
 * copy turns an EventRequest back into a builder, applies the lambda and builds a new message, so
 * only the fields the lambda sets or clears differ from the original.
 */
package tech.ralnenex.block.api.proto

public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.copy(block: tech.ralnenex.block.api.proto.EventRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest =
  tech.ralnenex.block.api.proto.EventRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
