@file:JvmName("QueryPayeeResponseKtKt")

package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeResponse`
 */
public inline fun queryPayeeResponse(block: QueryPayeeResponseKt.Dsl.() -> Unit): QueryOuterClass.QueryPayeeResponse =
  QueryPayeeResponseKt.Dsl._create(QueryOuterClass.QueryPayeeResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryPayeeResponse`
 */
public inline fun QueryOuterClass.QueryPayeeResponse.copy(block: QueryPayeeResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryPayeeResponse =
  QueryPayeeResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
