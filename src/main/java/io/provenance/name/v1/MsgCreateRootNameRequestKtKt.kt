/*
 * Wraps a builder in the Dsl, runs the caller's block on it, then builds a
 * MsgCreateRootNameRequest.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmSynthetic
inline fun msgCreateRootNameRequest(block: io.provenance.name.v1.MsgCreateRootNameRequestKt.Dsl.() -> kotlin.Unit): MsgCreateRootNameRequest =
    io.provenance.name.v1.MsgCreateRootNameRequestKt.Dsl._create(MsgCreateRootNameRequest.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun MsgCreateRootNameRequest.copy(block: io.provenance.name.v1.MsgCreateRootNameRequestKt.Dsl.() -> kotlin.Unit): MsgCreateRootNameRequest =
    io.provenance.name.v1.MsgCreateRootNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
