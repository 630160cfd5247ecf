@file:JvmName("QueryCurrentPlanResponseKtKt")

package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryCurrentPlanResponse is the response type for the Query/CurrentPlan RPC 
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryCurrentPlanResponse`
 */
public inline fun queryCurrentPlanResponse(block: cosmos.upgrade.v1beta1.QueryCurrentPlanResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse =
        cosmos.upgrade.v1beta1.QueryCurrentPlanResponseKt.Dsl._create(cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryCurrentPlanResponse is the response type for the Query/CurrentPlan RPC 
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryCurrentPlanResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse.copy(block: cosmos.upgrade.v1beta1.QueryCurrentPlanResponseKt.Dsl.() -> kotlin.Unit): cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse =
  cosmos.upgrade.v1beta1.QueryCurrentPlanResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
