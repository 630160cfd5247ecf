@file:JvmName("QueryIsSanctionedResponseKtKt")

package cosmos.sanction.v1beta1

/**
 * Constructs a [cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse]
 * using the [cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl] type-safe Kotlin builder:
 * ```
 *   val queryIsSanctionedResponse: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse = queryIsSanctionedResponse {
 *     // Put code here to set fields on the QueryIsSanctionedResponse object.
 *     // Get and set fields on the QueryIsSanctionedResponse object.
 *     isSanctioned = true
 *   }
 * ```
 */
@kotlin.jvm.JvmSynthetic
inline fun queryIsSanctionedResponse(block: cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse =
  cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl._create(cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder before block runs, so the receiver is unchanged and the
 * result holds its fields plus the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.copy(block: cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse =
  cosmos.sanction.v1beta1.QueryIsSanctionedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
