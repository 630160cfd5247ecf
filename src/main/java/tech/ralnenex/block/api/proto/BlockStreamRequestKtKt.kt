package tech.ralnenex.block.api.proto

/**
 * Construct a [tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest]
 * using a DSL type-safe builder.
 *
 * ```
 * val blockStreamRequest = blockStreamRequest {
 *   // fields go here
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("-initializeblockStreamRequest")
public inline fun blockStreamRequest(block: tech.ralnenex.block.api.proto.BlockStreamRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest =
  tech.ralnenex.block.api.proto.BlockStreamRequestKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * val blockStreamRequest = BlockServiceOuterClass.BlockStreamRequest.newBuilder().apply { ... }
 * blockStreamRequest.copy {
 *   // fields go here
 * }
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest.copy(block: tech.ralnenex.block.api.proto.BlockStreamRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.BlockStreamRequest =
  tech.ralnenex.block.api.proto.BlockStreamRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
