/*
 * Entry points for the AllMarkerStatesRequest DSL, plus a null-returning page accessor.
 */
@file:JvmName("AllMarkerStatesRequestKtKt")

package tech.ralnenex.block.api.proto

/**
 * Creates a Dsl over a new empty builder, runs the block on it, then builds the message.
 */
@kotlin.jvm.JvmName("-initializeallMarkerStatesRequest")
inline fun allMarkerStatesRequest(block: AllMarkerStatesRequestKt.Dsl.() -> kotlin.Unit): MarkerServiceOuterClass.AllMarkerStatesRequest =
  AllMarkerStatesRequestKt.Dsl._create(MarkerServiceOuterClass.AllMarkerStatesRequest.newBuilder()).apply { block() }._build()
/**
 * Same as above but starts from this message's builder, so the original is left unchanged and
 * fields the block does not set carry over.
 */
inline fun MarkerServiceOuterClass.AllMarkerStatesRequest.copy(block: AllMarkerStatesRequestKt.Dsl.() -> kotlin.Unit): MarkerServiceOuterClass.AllMarkerStatesRequest =
  AllMarkerStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the OrBuilder interface, so it works on both messages and builders.
 */
val MarkerServiceOuterClass.AllMarkerStatesRequestOrBuilder.pageOrNull: Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
