/*
 * Builds an Action from a DSL block on a fresh builder, or copies an existing Action through
 * toBuilder() so fields the block leaves alone keep the original's values.
 */
package com.ralnenex.block.api.proto

/**
 * The hyphen in the JVM name means Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeaction")
public inline fun action(block: com.ralnenex.block.api.proto.ActionKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.Action =
  com.ralnenex.block.api.proto.ActionKt.Dsl._create(com.ralnenex.block.api.proto.AttributeStateOuterClass.Action.newBuilder()).apply { block() }._build()
public inline fun com.ralnenex.block.api.proto.AttributeStateOuterClass.Action.copy(block: com.ralnenex.block.api.proto.ActionKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.AttributeStateOuterClass.Action =
  com.ralnenex.block.api.proto.ActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
