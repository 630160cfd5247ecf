@file:JvmName("QueryTotalAckFeesResponseKtKt")

package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesResponse`
 */
public inline fun queryTotalAckFeesResponse(block: QueryTotalAckFeesResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalAckFeesResponse =
  QueryTotalAckFeesResponseKt.Dsl._create(QueryOuterClass.QueryTotalAckFeesResponse.newBuilder())
      .apply { block() }._build()
/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalAckFeesResponse`
 */
public inline fun QueryOuterClass.QueryTotalAckFeesResponse.copy(block: QueryTotalAckFeesResponseKt.Dsl.() -> Unit):
    QueryOuterClass.QueryTotalAckFeesResponse =
  QueryTotalAckFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
