/*
 * Entry points that run a QuarantinedFundsKt.Dsl block against a fresh or copied builder.
 */
@file:kotlin.jvm.JvmName("QuarantinedFundsKtKt")

package cosmos.quarantine.v1beta1

/**
 * Fields the block never sets, such as declined, keep their proto defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun quarantinedFunds(block: cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds =
  cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl._create(cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.newBuilder()).apply { block() }._build()
/**
 * Copies every field of the receiver first, so the block only changes what differs.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds.copy(block: cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds =
  cosmos.quarantine.v1beta1.QuarantinedFundsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
