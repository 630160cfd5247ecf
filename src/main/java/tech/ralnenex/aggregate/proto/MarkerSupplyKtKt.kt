/*
 * Builds MarkerSupply messages through MarkerSupplyKt.Dsl and reads its timestamp nullably;
 * markerSupply starts from an empty builder.
 */
@file:JvmName("MarkerSupplyKtKt")

package tech.ralnenex.aggregate.proto

import kotlin.jvm.JvmName

/**
 * Protobuf type `MarkerSupply`
 */
@kotlin.jvm.JvmName("-initializemarkerSupply")
public inline fun markerSupply(block: MarkerSupplyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply =
  MarkerSupplyKt.Dsl._create(tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.newBuilder()).apply { block() }._build()

/**
 * Because the block edits a builder taken from toBuilder(), the receiver is unchanged and fields
 * the block does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply.copy(block: tech.ralnenex.aggregate.proto.MarkerSupplyKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupply =
  tech.ralnenex.aggregate.proto.MarkerSupplyKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Maps an unset blockTimestamp to null via hasBlockTimestamp instead of returning the default
 * instance; it works on both messages and builders.
 */
public val tech.ralnenex.aggregate.proto.MarkerSupplyOuterClass.MarkerSupplyOrBuilder.blockTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasBlockTimestamp()) getBlockTimestamp() else null
