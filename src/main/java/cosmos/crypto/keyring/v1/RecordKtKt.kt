@file:JvmName("RecordKtKt")

package cosmos.crypto.keyring.v1

/**
 * ```
 * *
 * Record is used for representing a key in the keyring.
 * ```
 */
inline fun record(block: RecordKt.Dsl.() -> Unit): RecordOuterClass.Record =
  RecordKt.Dsl._create(RecordOuterClass.Record.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() on this message, so every field the block leaves untouched keeps its
 * current value, and the receiver itself is not modified; a new Record is returned.
 */
inline fun RecordOuterClass.Record.copy(block: RecordKt.Dsl.() -> Unit): RecordOuterClass.Record =
  RecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Record item is a keyring item stored in a keyring file.
 * ```
 */
inline fun RecordOuterClass.Record.Local.copy(block: RecordKt.LocalKt.Dsl.() -> Unit): RecordOuterClass.Record.Local =
  RecordKt.LocalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Ledger item is a keyring item stored on a hardware device.
 * ```
 */
inline fun RecordOuterClass.Record.Ledger.copy(block: RecordKt.LedgerKt.Dsl.() -> Unit): RecordOuterClass.Record.Ledger =
  RecordKt.LedgerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Multi item is a keyring item used for multisig.
 * ```
 */
inline fun RecordOuterClass.Record.Multi.copy(block: RecordKt.MultiKt.Dsl.() -> Unit): RecordOuterClass.Record.Multi =
  RecordKt.MultiKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * *
 * Offline item is a keyring item stored in offline.
 * ```
 */
inline fun RecordOuterClass.Record.Offline.copy(block: RecordKt.OfflineKt.Dsl.() -> Unit): RecordOuterClass.Record.Offline =
  RecordKt.OfflineKt.Dsl._create(this.toBuilder()).apply { block() }._build()
