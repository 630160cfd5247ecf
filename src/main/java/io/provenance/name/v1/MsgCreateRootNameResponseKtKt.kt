/*
 * Creates a MsgCreateRootNameResponse from a fresh builder, or copies one from its own builder, by
 * running the caller's block inside the Dsl and then building.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmSynthetic
inline fun msgCreateRootNameResponse(block: io.provenance.name.v1.MsgCreateRootNameResponseKt.Dsl.() -> kotlin.Unit): MsgCreateRootNameResponse =
    io.provenance.name.v1.MsgCreateRootNameResponseKt.Dsl._create(MsgCreateRootNameResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MsgCreateRootNameResponse.copy(block: io.provenance.name.v1.MsgCreateRootNameResponseKt.Dsl.() -> kotlin.Unit): MsgCreateRootNameResponse =
    io.provenance.name.v1.MsgCreateRootNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
