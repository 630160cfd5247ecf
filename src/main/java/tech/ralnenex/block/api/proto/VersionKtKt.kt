@file:JvmName("VersionKtKt")

package tech.ralnenex.block.api.proto

import kotlin.jvm.JvmName

// DSL

/**
 * Protobuf type `Version`
 */
@kotlin.jvm.JvmName("-initializeversion")
public inline fun version(block: VersionKt.Dsl.() -> Unit): BlockOuterClass.Version =
  VersionKt.Dsl._create(BlockOuterClass.Version.newBuilder()).apply { block() }._build()

/** Like [version], but operates on the given [BlockOuterClass.Version.Builder]. */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "DEPRECATION_ERROR")
public inline fun BlockOuterClass.Version.copy(block: VersionKt.Dsl.() -> Unit): BlockOuterClass.Version =
  VersionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
