@file:JvmName("QueryParamsRequestKtKt")

package cosmos.sanction.v1beta1

/**
 * Constructs a [cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest]
 * using the [cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl] type-safe Kotlin builder:
 * ```
 *   val queryParamsRequest: cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest = queryParamsRequest {
 *     // Put code here to set fields on the QueryParamsRequest object.
 *   }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun queryParamsRequest(block: cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest.newBuilder()).apply { block() }._build()
/**
 * With no fields to change, the copy always equals the message it came from.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest.copy(block: cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsRequest =
  cosmos.sanction.v1beta1.QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
