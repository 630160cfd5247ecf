@file:JvmName("QueryIsSanctionedRequestKtKt")

package cosmos.sanction.v1beta1

/**
 * Constructs a [cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest]
 * using the [cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl] type-safe Kotlin builder:
 * ```
 *   val queryIsSanctionedRequest: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest = queryIsSanctionedRequest {
 *     // Put code here to set fields on the QueryIsSanctionedRequest object.
 *     // Get and set fields on the QueryIsSanctionedRequest object.
 *     address = "address"
 *   }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun queryIsSanctionedRequest(block: cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest =
  cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields not touched in block keep the values of this message; the
 * original message is left as it is.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.copy(block: cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest =
  cosmos.sanction.v1beta1.QueryIsSanctionedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
