/*
 * Top-level entry points that run a Dsl block over a new or a copied builder and return the built
 * message.
 */
@file:JvmName("BIP44ParamsKtKt")

package cosmos.crypto.hd.v1

@kotlin.jvm.JvmSynthetic
public inline fun bIP44Params(block: cosmos.crypto.hd.v1.BIP44ParamsKt.Dsl.() -> kotlin.Unit): cosmos.crypto.hd.v1.Hd.BIP44Params =
  cosmos.crypto.hd.v1.BIP44ParamsKt.Dsl._create(cosmos.crypto.hd.v1.Hd.BIP44Params.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values: copy { addressIndex = 6 } on a message with account 2 yields
 * account 2 and addressIndex 6.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.crypto.hd.v1.Hd.BIP44Params.copy(block: cosmos.crypto.hd.v1.BIP44ParamsKt.Dsl.() -> kotlin.Unit): cosmos.crypto.hd.v1.Hd.BIP44Params =
    cosmos.crypto.hd.v1.BIP44ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
