/*
 * Entry points for the AddressRequest DSL: addressRequest starts from an empty builder, while copy
 * starts from an existing message, so fields the block leaves untouched keep their values.
 */
@file:JvmName("AddressRequestKtKt")

package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeaddressRequest")
inline fun addressRequest(block: AddressRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.AddressRequest =
  AddressRequestKt.Dsl._create(BlockServiceOuterClass.AddressRequest.newBuilder()).apply { block() }._build()
inline fun BlockServiceOuterClass.AddressRequest.copy(block: AddressRequestKt.Dsl.() -> kotlin.Unit): BlockServiceOuterClass.AddressRequest =
  AddressRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null for an unset page instead of the default instance; it works on messages and
 * builders alike.
 */
val BlockServiceOuterClass.AddressRequestOrBuilder.pageOrNull: Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
