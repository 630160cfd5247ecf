/*
 * copy rebuilds an existing BlocksResult through toBuilder, keeping every field the lambda leaves
 * alone. transactionsOrNull returns null when hasTransactions is false, so callers need not
 * compare against a default instance.
 */
package tech.ralnenex.block.api.proto

public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult.copy(block: tech.ralnenex.block.api.proto.BlocksResultKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResult =
  tech.ralnenex.block.api.proto.BlocksResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

 public val tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlocksResultOrBuilder.transactionsOrNull: tech.ralnenex.block.api.proto.BlockServiceOuterClass.TransactionsResult?
  get() = if (hasTransactions()) getTransactions() else null
