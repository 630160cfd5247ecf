/*
 * Builds and copies Header messages through the Dsl, and adds a nullable view of version.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeheader")
public inline fun header(block: tech.ralnenex.block.api.proto.HeaderKt.Dsl.() -> kotlin.Unit):
    BlockOuterClass.Header =
  tech.ralnenex.block.api.proto.HeaderKt.Dsl._create(BlockOuterClass.Header.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun BlockOuterClass.Header.copy(block: tech.ralnenex.block.api.proto.HeaderKt.Dsl.()
    -> kotlin.Unit): BlockOuterClass.Header =
  tech.ralnenex.block.api.proto.HeaderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when version is absent, so callers need not compare against the default instance; it
 * works on messages and builders alike because it extends HeaderOrBuilder.
 */
public inline val BlockOuterClass.HeaderOrBuilder.versionOrNull: BlockOuterClass.Version?
  get() = if (hasVersion()) version else null
