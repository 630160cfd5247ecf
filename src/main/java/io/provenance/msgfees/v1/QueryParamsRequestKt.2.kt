package io.provenance.msgfees.v1

/**
 * Builds a fresh request from an empty builder, so any field the block leaves unset keeps its
 * protobuf default.
 */
public inline fun queryParamsRequest(block: io.provenance.msgfees.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.msgfees.v1.QueryParamsRequest =
        io.provenance.msgfees.v1.QueryParamsRequestKt.Dsl._create(io.provenance.msgfees.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder() of this message, so the receiver itself is left unchanged and only the
 * fields the block touches differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): io.provenance.msgfees.v1.QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
