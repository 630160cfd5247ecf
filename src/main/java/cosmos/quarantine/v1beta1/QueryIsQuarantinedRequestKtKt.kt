/*
 * Copies a request into a builder with toBuilder, applies the DSL block, and builds a new message;
 * the original message stays unchanged.
 */
package cosmos.quarantine.v1beta1

@kotlin.jvm.JvmSynthetic
inline fun cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest.copy(block: cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.QueryOuterClass.QueryIsQuarantinedRequest =
  cosmos.quarantine.v1beta1.QueryIsQuarantinedRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
