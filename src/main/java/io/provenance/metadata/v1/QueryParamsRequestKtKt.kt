/*
 * Builds QueryParamsRequest messages through the DSL, starting either from an empty builder or
 * from one seeded with an existing message's fields.
 */
@file:JvmName("QueryParamsRequestKtKt")

package io.provenance.metadata.v1

public inline fun queryParamsRequest(block: QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryParamsRequest =
        QueryParamsRequestKt.Dsl._create(io.provenance.metadata.v1.QueryParamsRequest.newBuilder())
                .apply { block() }._build()

/**
 * The receiver is not modified; the block edits a builder made by toBuilder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.QueryParamsRequest.copy(block: io.provenance.metadata.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.QueryParamsRequest =
        QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
