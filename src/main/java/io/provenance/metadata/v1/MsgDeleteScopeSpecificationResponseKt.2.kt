package io.provenance.metadata.v1

import kotlin.Unit

/**
 * Builds a new message by running the block against a fresh builder; fields the block leaves unset
 * keep protobuf defaults.
 */
inline fun msgDeleteScopeSpecificationResponse(block: MsgDeleteScopeSpecificationResponseKt.Dsl.() -> Unit): MsgDeleteScopeSpecificationResponse =
  MsgDeleteScopeSpecificationResponseKt.Dsl._create(MsgDeleteScopeSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so unchanged fields carry over and the receiver itself is
 * not modified.
 */
inline fun MsgDeleteScopeSpecificationResponse.copy(block: MsgDeleteScopeSpecificationResponseKt.Dsl.() -> Unit): MsgDeleteScopeSpecificationResponse =
  MsgDeleteScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
