package io.provenance.marker.v1

/**
 * Builds a MsgDeleteResponse by running the block against a fresh builder, then freezing it with
 * build().
 */
public inline fun msgDeleteResponse(block: MsgDeleteResponseKt.Dsl.() -> Unit): MsgDeleteResponse =
  MsgDeleteResponseKt.Dsl._create(MsgDeleteResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block does not touch keep this message's values.
 */
public inline fun MsgDeleteResponse.copy(block: io.provenance.marker.v1.MsgDeleteResponseKt.Dsl.() -> Unit): MsgDeleteResponse =
  io.provenance.marker.v1.MsgDeleteResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
