/*
 * Makes a changed QueryQuarantinedFundsRequest: toBuilder copies the message, the block edits that
 * copy, and _build returns the new message.
 */
package cosmos.quarantine.v1beta1

@kotlin.jvm.JvmSynthetic
inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest.copy(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsRequest =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
