@file:JvmName("QueryTotalRecvFeesRequestKtKt")

package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
public inline fun queryTotalRecvFeesRequest(block: QueryTotalRecvFeesRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalRecvFeesRequest =
  QueryTotalRecvFeesRequestKt.Dsl._create(QueryOuterClass.QueryTotalRecvFeesRequest.newBuilder())
      .apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
public inline fun QueryOuterClass.QueryTotalRecvFeesRequest.copy(block: QueryTotalRecvFeesRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalRecvFeesRequest =
  QueryTotalRecvFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
