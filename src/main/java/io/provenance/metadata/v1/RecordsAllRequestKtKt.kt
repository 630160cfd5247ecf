/*
 * Names the Java file class RecordsAllRequestKtKt; its inline functions build a new or copied
 * RecordsAllRequest by running a block on a wrapped builder.
 */
@file:JvmName("RecordsAllRequestKtKt")

package io.provenance.metadata.v1

inline fun recordsAllRequest(block: RecordsAllRequestKt.Dsl.() -> Unit): RecordsAllRequest =
  RecordsAllRequestKt.Dsl._create(RecordsAllRequest.newBuilder()).apply { block() }._build()

inline fun RecordsAllRequest.copy(block: RecordsAllRequestKt.Dsl.() -> Unit): RecordsAllRequest =
  RecordsAllRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
