@file:JvmName("QueryCurrentPlanRequestKtKt")

package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryCurrentPlanRequest is the request type for the Query/CurrentPlan RPC 
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryCurrentPlanRequest`
 */
public inline fun queryCurrentPlanRequest(block: cosmos.upgrade.v1beta1.QueryCurrentPlanRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest =
        cosmos.upgrade.v1beta1.QueryCurrentPlanRequestKt.Dsl._create(cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryCurrentPlanRequest is the request type for the Query/CurrentPlan RPC 
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryCurrentPlanRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest.copy(block: cosmos.upgrade.v1beta1.QueryCurrentPlanRequestKt.Dsl.() -> kotlin.Unit): cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest =
  cosmos.upgrade.v1beta1.QueryCurrentPlanRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
