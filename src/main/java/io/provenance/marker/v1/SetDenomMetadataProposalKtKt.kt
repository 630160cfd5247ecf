@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SetDenomMetadataProposalKtKt")

package io.provenance.marker.v1

// Shares its JVM facade class with SetDenomMetadataProposalKt.kt
public inline fun setDenomMetadataProposal(block: io.provenance.marker.v1.SetDenomMetadataProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SetDenomMetadataProposal =
  io.provenance.marker.v1.SetDenomMetadataProposalKt.Dsl._create(io.provenance.marker.v1.SetDenomMetadataProposal.newBuilder()).apply { block() }._build()
