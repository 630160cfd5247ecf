/*
 * Each function wraps a builder in the Dsl, runs the caller's block on it, then builds the
 * InputSpecification.
 */
@file:JvmName("InputSpecificationKtKt")

package io.provenance.metadata.v1

/**
 * Starts from an empty builder, so fields the block leaves alone keep protobuf defaults.
 */
@kotlin.jvm.JvmSynthetic
public inline fun inputSpecification(block: io.provenance.metadata.v1.InputSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.InputSpecification =
  io.provenance.metadata.v1.InputSpecificationKt.Dsl._create(io.provenance.metadata.v1.InputSpecification.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so the receiver is unchanged and only fields the block touches differ
 * in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.InputSpecification.copy(block: io.provenance.metadata.v1.InputSpecificationKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.InputSpecification =
  io.provenance.metadata.v1.InputSpecificationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
