/*
 * Builder and copy helpers for AttributesForAddressRequest. Both run the caller's block on a Dsl
 * over a builder and return the built message: one starts from an empty builder, the other from an
 * existing message.
 */
package com.ralnenex.Attribute.api.proto

@kotlin.jvm.JvmName("-initializeattributesForAddressRequest")
public inline fun attributesForAddressRequest(block: com.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest =
  com.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl._create(com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest.newBuilder()).apply { block() }._build()
/**
 * Because toBuilder() starts from the receiver's contents, req.copy { address = x } gives a new
 * request and req keeps its old address.
 */
public inline fun com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest.copy(block: com.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest =
  com.ralnenex.Attribute.api.proto.AttributesForAddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
