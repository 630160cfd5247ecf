/*
 * Provides the entry points to the DSL: legacyAminoPubKey starts from an empty builder, while copy
 * starts from the existing message's builder, so fields the block leaves alone keep their values
 * and the original message is left as it was.
 */
@file:JvmName("LegacyAminoPubKeyKtKt")

package cosmos.crypto.multisig

inline fun legacyAminoPubKey(block: cosmos.crypto.multisig.LegacyAminoPubKeyKt.Dsl.() -> Unit): cosmos.crypto.multisig.Keys.LegacyAminoPubKey =
  cosmos.crypto.multisig.LegacyAminoPubKeyKt.Dsl._create(cosmos.crypto.multisig.Keys.LegacyAminoPubKey.newBuilder()).apply { block() }._build()
inline fun cosmos.crypto.multisig.Keys.LegacyAminoPubKey.copy(block: cosmos.crypto.multisig.LegacyAminoPubKeyKt.Dsl.() -> Unit): cosmos.crypto.multisig.Keys.LegacyAminoPubKey =
  cosmos.crypto.multisig.LegacyAminoPubKeyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
