/*
 * These top-level entry points build or copy a MsgAddAccessResponse through the DSL; the JvmName
 * fixes the Java class that holds them.
 */
@file:JvmName("MsgAddAccessResponseKtKt")

package io.provenance.marker.v1

public inline fun msgAddAccessResponse(block: MsgAddAccessResponseKt.Dsl.() -> Unit): MsgAddAccessResponse =
  MsgAddAccessResponseKt.Dsl._create(MsgAddAccessResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder(), so existing values carry over into the result.
 */
public inline fun io.provenance.marker.v1.MsgAddAccessResponse.copy(block: MsgAddAccessResponseKt.Dsl.() -> Unit): io.provenance.marker.v1.MsgAddAccessResponse =
  MsgAddAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
