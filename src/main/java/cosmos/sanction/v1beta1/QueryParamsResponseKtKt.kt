@file:JvmName("QueryParamsResponseKtKt")

package cosmos.sanction.v1beta1

/**
 * Constructs a [cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse]
 * using the [cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl] type-safe Kotlin builder:
 * ```
 *   val queryParamsResponse: cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse = queryParamsResponse {
 *     // Put code here to set fields on the QueryParamsResponse object.
 *   }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun queryParamsResponse(block: cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so params carries over from this message unless block sets or clears it.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse.copy(block: cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryParamsResponse =
  cosmos.sanction.v1beta1.QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
