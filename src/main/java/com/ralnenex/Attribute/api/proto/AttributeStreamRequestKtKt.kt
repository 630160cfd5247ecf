/*
 * Entry points for building an AttributeStreamRequest through its Dsl. Each one wraps a builder,
 * runs the caller's block against it and returns the built message, so only the builder's state
 * when the block ends counts.
 */
package com.ralnenex.Attribute.api.proto

/**
 * The hyphen in the JVM name means Java source cannot call this function.
 */
@kotlin.jvm.JvmName("-initializeattributeStreamRequest")
public inline fun attributeStreamRequest(block: com.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest =
  com.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl._create(com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values and the
 * receiver is not changed.
 */
public inline fun com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest.copy(block: com.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest =
  com.ralnenex.Attribute.api.proto.AttributeStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
