/*
 * Entry points to the MarkerStateKt DSL. markerState builds from an empty builder, while copy
 * starts from this message's builder so untouched fields keep their values. baseAccountOrNull
 * turns an unset baseAccount into null.
 */
@file:JvmName("MarkerStateKtKt")

package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializemarkerState")
public inline fun markerState(block: tech.ralnenex.block.api.proto.MarkerStateKt.Dsl.() -> kotlin.Unit):
    tech.ralnenex.block.api.proto.Marker.MarkerState =
  tech.ralnenex.block.api.proto.MarkerStateKt.Dsl._create(tech.ralnenex.block.api.proto.Marker.MarkerState.newBuilder()).apply { block() }._build()
/**
 * Works on a separate builder from toBuilder, so the receiver message itself is left unchanged.
 */
public inline fun tech.ralnenex.block.api.proto.Marker.MarkerState.copy(block:
    tech.ralnenex.block.api.proto.MarkerStateKt.Dsl.() -> kotlin.Unit):
    tech.ralnenex.block.api.proto.Marker.MarkerState =
  tech.ralnenex.block.api.proto.MarkerStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val tech.ralnenex.block.api.proto.Marker.MarkerStateOrBuilder.baseAccountOrNull: tech.ralnenex.block.api.proto.Marker.BaseAccount?
  get() = if (hasBaseAccount()) getBaseAccount() else null
