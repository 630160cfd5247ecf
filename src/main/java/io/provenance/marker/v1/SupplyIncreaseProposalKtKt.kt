@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SupplyIncreaseProposalKtKt")

package io.provenance.marker.v1

// Shares its JVM facade class with SupplyIncreaseProposalKt.kt
public inline fun supplyIncreaseProposal(block: io.provenance.marker.v1.SupplyIncreaseProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SupplyIncreaseProposal =
  io.provenance.marker.v1.SupplyIncreaseProposalKt.Dsl._create(io.provenance.marker.v1.SupplyIncreaseProposal.newBuilder()).apply { block() }._build()
