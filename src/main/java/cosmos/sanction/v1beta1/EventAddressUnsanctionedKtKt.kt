/*
 * Builds EventAddressUnsanctioned messages in Kotlin: eventAddressUnsanctioned wraps a fresh
 * builder and copy wraps the receiver's toBuilder result, then each applies the caller's block to
 * the Dsl and returns what _build produces.
 */
@file:JvmName("EventAddressUnsanctionedKtKt")

package cosmos.sanction.v1beta1

/**
 * <pre>
 * EventAddressUnsanctioned is an event emitted when an address is unsanctioned.
 * </pre>
 *
 * Protobuf type `cosmos.sanction.v1beta1.EventAddressUnsanctioned`
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventAddressUnsanctioned(block: cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.newBuilder()).apply { block() }._build()
/**
 * Being inline, this runs the block at the call site; JvmSynthetic keeps it out of Java callers'
 * view.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned.copy(block: cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventAddressUnsanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
