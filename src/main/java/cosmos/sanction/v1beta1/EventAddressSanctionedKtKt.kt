/*
 * Top-level entry points that build EventAddressSanctioned messages through the DSL. The factory
 * starts from an empty builder, while copy starts from the receiver's own values; both run the
 * block on the wrapping Dsl and then build.
 */
@file:JvmName("EventAddressSanctionedKtKt")

package cosmos.sanction.v1beta1

/**
 * <pre>
 * EventAddressSanctioned is an event emitted when an address is sanctioned.
 * </pre>
 *
 * Protobuf type `cosmos.sanction.v1beta1.EventAddressSanctioned`
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventAddressSanctioned(block: cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressSanctioned =
  cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventAddressSanctioned.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged, so only the fields the block sets differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.Events.EventAddressSanctioned.copy(block: cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventAddressSanctioned =
  cosmos.sanction.v1beta1.EventAddressSanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
