@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SupplyDecreaseProposalKtKt")

package io.provenance.marker.v1

// Shares its JVM facade class with SupplyDecreaseProposalKt.kt
public inline fun supplyDecreaseProposal(block: io.provenance.marker.v1.SupplyDecreaseProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SupplyDecreaseProposal =
  io.provenance.marker.v1.SupplyDecreaseProposalKt.Dsl._create(io.provenance.marker.v1.SupplyDecreaseProposal.newBuilder()).apply { block() }._build()
