/*
 * Builds RecordIdInfo messages by applying a DSL block to either a fresh builder or one copied
 * from an existing message, then calling build.
 */
@file:JvmName("RecordIdInfoKtKt")

package io.provenance.metadata.v1

/**
 * Fields the block leaves unset keep protobuf defaults, such as an empty ByteString or string.
 */
public inline fun recordIdInfo(block: RecordIdInfoKt.Dsl.() -> kotlin.Unit):
        io.provenance.metadata.v1.RecordIdInfo =
        RecordIdInfoKt.Dsl._create(io.provenance.metadata.v1.RecordIdInfo.newBuilder())
                .apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.RecordIdInfo.copy(block:
        io.provenance.metadata.v1.RecordIdInfoKt.Dsl.() -> kotlin.Unit):
        io.provenance.metadata.v1.RecordIdInfo =
        io.provenance.metadata.v1.RecordIdInfoKt.Dsl._create(this.toBuilder()).apply { block()
                }._build()
