/*
 * params() starts from a fresh builder and copy() from this message's values; the original message
 * stays unchanged.
 */
package io.provenance.metadata.v1

inline fun params(block: ParamsKt.Dsl.() -> Unit): Params =
  ParamsKt.Dsl._create(Params.newBuilder()).apply { block() }._build()
public inline fun Params.copy(block: ParamsKt.Dsl.() -> Unit): Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
