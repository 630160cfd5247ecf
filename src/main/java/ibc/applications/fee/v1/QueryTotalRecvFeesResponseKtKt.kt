@file:JvmName("QueryTotalRecvFeesResponseKtKt")

package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
public inline fun queryTotalRecvFeesResponse(block: QueryTotalRecvFeesResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalRecvFeesResponse =
  QueryTotalRecvFeesResponseKt.Dsl._create(QueryOuterClass.QueryTotalRecvFeesResponse.newBuilder())
      .apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesResponse`
 */
public inline fun QueryOuterClass.QueryTotalRecvFeesResponse.copy(block: QueryTotalRecvFeesResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalRecvFeesResponse =
  QueryTotalRecvFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
