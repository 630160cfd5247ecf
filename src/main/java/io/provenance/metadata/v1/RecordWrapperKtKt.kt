/*
 * Factories for RecordWrapper: recordWrapper builds from a fresh builder and copy builds from the
 * receiver's toBuilder, both through the DSL block.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
public inline fun recordWrapper(block: io.provenance.metadata.v1.RecordWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordWrapper =
  io.provenance.metadata.v1.RecordWrapperKt.Dsl._create(io.provenance.metadata.v1.RecordWrapper.newBuilder()).apply { block() }._build()
/**
 * The receiver is not modified, and sub-messages the block does not touch are carried over.
 */
public inline fun io.provenance.metadata.v1.RecordWrapper.copy(block: io.provenance.metadata.v1.RecordWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.RecordWrapper =
  io.provenance.metadata.v1.RecordWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
