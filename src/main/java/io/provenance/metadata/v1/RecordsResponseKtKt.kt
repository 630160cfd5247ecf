@file:JvmName("RecordsResponseKtKt")

package io.provenance.metadata.v1

/**
 * Returns an instance of [RecordsResponse] initialized with the given [block].
 */
inline fun recordsResponse(block: RecordsResponseKt.Dsl.() -> Unit): RecordsResponse =
  RecordsResponseKt.Dsl._create(RecordsResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [RecordsResponse] with filled values modified by the given [block].
 */
inline fun RecordsResponse.copy(block: RecordsResponseKt.Dsl.() -> Unit): RecordsResponse =
  RecordsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
