@file:JvmName("QueryAllMsgFeesResponseKtKt")

package io.provenance.msgfees.v1

/**
 * <pre>
 * QueryAllMsgFeesResponse is the response type for querying all msg fees.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryAllMsgFeesResponse(block: io.provenance.msgfees.v1.QueryAllMsgFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.QueryAllMsgFeesResponse =
  io.provenance.msgfees.v1.QueryAllMsgFeesResponseKt.Dsl._create(io.provenance.msgfees.v1.QueryAllMsgFeesResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.QueryAllMsgFeesResponse.copy(block: io.provenance.msgfees.v1.QueryAllMsgFeesResponseKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.QueryAllMsgFeesResponse =
  io.provenance.msgfees.v1.QueryAllMsgFeesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
