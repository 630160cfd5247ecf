@file:JvmName("OutputSpecKtKt")

package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.OutputSpec] messages.
 *
 * `OutputSpec` messages can be copied using [OutputSpec.copy].  Each
 * field of `OutputSpec` is mutable using the following properties in [OutputSpecKt.Dsl]:
 * - [spec][OutputSpecKt.Dsl.spec]
 */
public inline fun outputSpec(block: io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.OutputSpec =
  io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.OutputSpec.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message as a new [io.provenance.metadata.v1.p8e.OutputSpec].  `OutputSpec`
 * messages can be constructed using the DSL initializer method [outputSpec].
 *
 * @see [outputSpec]
 */
public inline fun io.provenance.metadata.v1.p8e.OutputSpec.copy(block: io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.OutputSpec =
  io.provenance.metadata.v1.p8e.OutputSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
