@file:JvmName("ParamsKtKt")

package io.provenance.msgfees.v1

/**
 * <pre>
 * Params defines the parameters for the module.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun params(block: io.provenance.msgfees.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.Params =
  io.provenance.msgfees.v1.ParamsKt.Dsl._create(io.provenance.msgfees.v1.Params.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.Params.copy(block: io.provenance.msgfees.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.Params =
  io.provenance.msgfees.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
