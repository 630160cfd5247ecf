package io.provenance.name.v1

/**
 * <pre>
 * params defines the parameters for the name module.
 * </pre>
 *
 * Protobuf type `io.provenance.name.v1.Params`
 */
public inline fun params(block: io.provenance.name.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.Params =
  io.provenance.name.v1.ParamsKt.Dsl._create(io.provenance.name.v1.Params.newBuilder()).apply { block() }._build()
/**
 * Only the fields assigned in the block change; for example setting maxNameLevels = 5 keeps both
 * segment lengths from the source.
 */
public inline fun io.provenance.name.v1.Params.copy(block: io.provenance.name.v1.ParamsKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.Params =
  io.provenance.name.v1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
