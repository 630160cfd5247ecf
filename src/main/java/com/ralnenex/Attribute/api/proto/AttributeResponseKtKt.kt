/*
 * Offers top-level entry points for making AttributeResponse messages. attributeResponse starts
 * from an empty builder, and copy starts from the existing message's toBuilder(). Both run the
 * caller's block on a Dsl that wraps that builder, then build a new immutable message.
 * attributeOrNull turns the presence check into a nullable value, so an unset attribute reads as
 * null instead of a default instance.
 */
@file:JvmName("AttributeResponseKtKt")

package com.ralnenex.Attribute.api.proto

/**
 * A hyphen is not a valid Java identifier, so Java callers cannot use this name. For example,
 * attributeResponse { attribute = s } yields a message whose hasAttribute() is true.
 */
@kotlin.jvm.JvmName("-initializeattributeResponse")
public inline fun attributeResponse(block: com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse =
  com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl._create(com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.newBuilder()).apply { block() }._build()

/**
 * A function that returns a new instance of [com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse], using the provided [block]
 *
 * @see com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse.copy(block: com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponse =
  com.ralnenex.Attribute.api.proto.AttributeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The attribute, or null if it is not set.
 */
public val com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeResponseOrBuilder.attributeOrNull: com.ralnenex.block.api.proto.AttributeStateOuterClass.AttributeState?
  get() = if (hasAttribute()) getAttribute() else null
