/*
 * Makes a changed QueryQuarantinedFundsResponse: toBuilder copies the message and its list
 * entries, the block edits that copy, and _build returns it.
 */
package cosmos.quarantine.v1beta1

@kotlin.jvm.JvmSynthetic
inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse.copy(block: cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryQuarantinedFundsResponse =
  cosmos.quarantine.v1beta1.QueryQuarantinedFundsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
