/*
 * Builds FilteredDenomRequest messages by running a caller's block against
 * FilteredDenomRequestKt.Dsl, whose members write straight into a wrapped builder, and then
 * calling build; filteredDenomRequest starts from an empty builder.
 */
@file:JvmName("FilteredDenomRequestKtKt")

package tech.ralnenex.aggregate.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `FilteredDenomRequest`
 */
@kotlin.jvm.JvmName("-initializefilteredDenomRequest")
public inline fun filteredDenomRequest(block: FilteredDenomRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest =
  FilteredDenomRequestKt.Dsl._create(tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so fields the block leaves alone keep their values and
 * the receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest.copy(block: tech.ralnenex.aggregate.proto.FilteredDenomRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest =
  tech.ralnenex.aggregate.proto.FilteredDenomRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
