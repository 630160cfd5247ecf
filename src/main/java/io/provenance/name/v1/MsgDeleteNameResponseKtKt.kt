/*
 * Creates a MsgDeleteNameResponse from an empty builder, or copies an existing one from its own
 * builder, by running the caller's block in the Dsl before building.
 */
package io.provenance.name.v1

@kotlin.jvm.JvmSynthetic
inline fun msgDeleteNameResponse(block: io.provenance.name.v1.MsgDeleteNameResponseKt.Dsl.() -> kotlin.Unit): MsgDeleteNameResponse =
    io.provenance.name.v1.MsgDeleteNameResponseKt.Dsl._create(MsgDeleteNameResponse.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun MsgDeleteNameResponse.copy(block: io.provenance.name.v1.MsgDeleteNameResponseKt.Dsl.() -> kotlin.Unit): MsgDeleteNameResponse =
    io.provenance.name.v1.MsgDeleteNameResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
