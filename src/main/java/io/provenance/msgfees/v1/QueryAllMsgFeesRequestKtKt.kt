@file:JvmName("QueryAllMsgFeesRequestKtKt")

package io.provenance.msgfees.v1

/**
 * <pre>
 * QueryAllMsgFeesRequest is the request type for querying all msg fees.
 * </pre>
 */
@kotlin.jvm.JvmSynthetic
public inline fun queryAllMsgFeesRequest(block: io.provenance.msgfees.v1.QueryAllMsgFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.QueryAllMsgFeesRequest =
  io.provenance.msgfees.v1.QueryAllMsgFeesRequestKt.Dsl._create(io.provenance.msgfees.v1.QueryAllMsgFeesRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.QueryAllMsgFeesRequest.copy(block: io.provenance.msgfees.v1.QueryAllMsgFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.msgfees.v1.QueryAllMsgFeesRequest =
  io.provenance.msgfees.v1.QueryAllMsgFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
