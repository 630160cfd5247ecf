/*
 * Builds a MsgDeleteNameRequest by running the caller's block in the Dsl, on an empty builder or,
 * for copy, on this message's builder so other fields carry over.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmSynthetic
inline fun msgDeleteNameRequest(block: io.provenance.name.v1.MsgDeleteNameRequestKt.Dsl.() -> kotlin.Unit): MsgDeleteNameRequest =
    io.provenance.name.v1.MsgDeleteNameRequestKt.Dsl._create(MsgDeleteNameRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MsgDeleteNameRequest.copy(block: io.provenance.name.v1.MsgDeleteNameRequestKt.Dsl.() -> kotlin.Unit): MsgDeleteNameRequest =
    io.provenance.name.v1.MsgDeleteNameRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
