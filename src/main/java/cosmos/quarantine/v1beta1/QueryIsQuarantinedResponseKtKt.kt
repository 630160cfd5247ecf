/*
 * Copies a response into a builder with toBuilder, applies the DSL block, and builds a new
 * message; the original message stays unchanged.
 */
package cosmos.quarantine.v1beta1

@kotlin.jvm.JvmSynthetic
inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse.copy(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedResponse =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
