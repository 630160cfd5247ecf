/*
 * process() builds from defaults; copy() keeps this Process's fields unless the block reassigns or
 * clears them.
 */
package io.provenance.metadata.v1

inline fun process(block: ProcessKt.Dsl.() -> Unit): Process =
  ProcessKt.Dsl._create(Process.newBuilder()).apply { block() }._build()
public inline fun Process.copy(block: ProcessKt.Dsl.() -> Unit): Process =
  ProcessKt.Dsl._create(this.toBuilder()).apply { block() }._build()
