/*
 * Entry points for EventTempAddressSanctioned messages: eventTempAddressSanctioned starts from a
 * new builder and copy starts from toBuilder of an existing message. Each wraps its builder in the
 * Dsl, applies the block and returns the built result.
 */
@file:JvmName("EventTempAddressSanctionedKtKt")

package cosmos.sanction.v1beta1

/**
 * <pre>
 * EventTempAddressSanctioned is an event emitted when an address is temporarily sanctioned.
 * </pre>
 *
 * Protobuf type `cosmos.sanction.v1beta1.EventTempAddressSanctioned`
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventTempAddressSanctioned(block: cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned =
  cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned.newBuilder()).apply { block() }._build()
/**
 * For example, copy { address = x } returns a new message whose address is x, while the receiver
 * keeps its old address.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned.copy(block: cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressSanctioned =
  cosmos.sanction.v1beta1.EventTempAddressSanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
