/*
 * Runs a DSL block over a payee request builder, starting fresh or from an existing request's
 * fields, and returns the built message.
 */
package ibc.applications.fee.v1

public inline fun queryPayeeRequest(block: QueryPayeeRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPayeeRequest =
  QueryPayeeRequestKt.Dsl._create(QueryOuterClass.QueryPayeeRequest.newBuilder())
    .apply { block() }
    ._build()
public inline fun QueryOuterClass.QueryPayeeRequest.copy(block: QueryPayeeRequestKt.Dsl.() -> kotlin.Unit): QueryOuterClass.QueryPayeeRequest =
  QueryPayeeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
