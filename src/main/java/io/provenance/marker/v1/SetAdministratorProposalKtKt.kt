@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SetAdministratorProposalKtKt")

package io.provenance.marker.v1

// Shares its JVM facade class with SetAdministratorProposalKt.kt
public inline fun setAdministratorProposal(block: io.provenance.marker.v1.SetAdministratorProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SetAdministratorProposal =
  io.provenance.marker.v1.SetAdministratorProposalKt.Dsl._create(io.provenance.marker.v1.SetAdministratorProposal.newBuilder()).apply { block() }._build()
