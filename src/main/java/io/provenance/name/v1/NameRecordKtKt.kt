package io.provenance.name.v1

/**
 * <pre>
 * NameRecord A structure that declares records in the name module.
 * </pre>
 *
 * Protobuf type `io.provenance.name.v1.NameRecord`
 */
public inline fun nameRecord(block: io.provenance.name.v1.NameRecordKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.NameRecord =
  io.provenance.name.v1.NameRecordKt.Dsl._create(io.provenance.name.v1.NameRecord.newBuilder()).apply { block() }._build()
/**
 * Fields not assigned inside the block keep the source record's values, for example name stays
 * "a.b" when only address is changed.
 */
public inline fun io.provenance.name.v1.NameRecord.copy(block: io.provenance.name.v1.NameRecordKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.NameRecord =
  io.provenance.name.v1.NameRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
