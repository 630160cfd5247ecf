/*
 * Entry points that run a QuarantineRecordSuffixIndexKt.Dsl block against a fresh or copied
 * builder.
 */
@file:kotlin.jvm.JvmName("QuarantineRecordSuffixIndexKtKt")

package cosmos.quarantine.v1beta1

/**
 * Starts from an empty builder, so the result holds only what the block adds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun quarantineRecordSuffixIndex(block: cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex =
  cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl._create(cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's toBuilder(), so its suffixes stay and += appends after them, while
 * the receiver is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.copy(block: cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex =
  cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndexKt.Dsl._create(this.toBuilder()).apply { block() }._build()
