@file:JvmName("QueryTotalAckFeesRequestKtKt")

package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
public inline fun queryTotalAckFeesRequest(block: QueryTotalAckFeesRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalAckFeesRequest =
  QueryTotalAckFeesRequestKt.Dsl._create(QueryOuterClass.QueryTotalAckFeesRequest.newBuilder())
      .apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesRequest`
 */
public inline fun QueryOuterClass.QueryTotalAckFeesRequest.copy(block: QueryTotalAckFeesRequestKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalAckFeesRequest =
  QueryTotalAckFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
