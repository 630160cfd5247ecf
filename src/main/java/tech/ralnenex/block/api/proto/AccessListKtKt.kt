/*
 * Entry points for the AccessList DSL that run a block against a fresh Dsl, then build.
 */
@file:JvmName("AccessListKtKt")

package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeaccessList")
inline fun accessList(block: AccessListKt.Dsl.() -> kotlin.Unit): Marker.AccessList =
  AccessListKt.Dsl._create(Marker.AccessList.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so untouched fields keep their values.
 */
inline fun Marker.AccessList.copy(block: AccessListKt.Dsl.() -> kotlin.Unit): Marker.AccessList =
  AccessListKt.Dsl._create(this.toBuilder()).apply { block() }._build()
