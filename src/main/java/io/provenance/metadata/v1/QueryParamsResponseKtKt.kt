/*
 * Builds QueryParamsResponse messages by running a DSL block over a builder, where the block may
 * set or clear params and request.
 */
@file:JvmName("QueryParamsResponseKtKt")

package io.provenance.metadata.v1

public inline fun queryParamsResponse(block: QueryParamsResponseKt.Dsl.() -> kotlin.Unit):
        io.provenance.metadata.v1.QueryParamsResponse =
        QueryParamsResponseKt.Dsl._create(io.provenance.metadata.v1.QueryParamsResponse.newBuilder()
                ).apply { block() }._build()

/**
 * Fields the block does not touch keep the receiver's values, since the builder starts from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.QueryParamsResponse.copy(block:
        io.provenance.metadata.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit):
        io.provenance.metadata.v1.QueryParamsResponse =
        io.provenance.metadata.v1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block()
                }._build()
