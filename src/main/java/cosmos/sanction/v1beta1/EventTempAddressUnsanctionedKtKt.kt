/*
 * Builds EventTempAddressUnsanctioned messages from a Kotlin block. The factory starts with a new
 * builder and copy starts with the receiver's values via toBuilder; both apply the block to the
 * wrapping Dsl before calling _build.
 */
@file:JvmName("EventTempAddressUnsanctionedKtKt")

package cosmos.sanction.v1beta1

/**
 * <pre>
 * EventTempAddressUnsanctioned is an event emitted when an address is temporarily un-sanctioned.
 * </pre>
 *
 * Protobuf type `cosmos.sanction.v1beta1.EventTempAddressUnsanctioned`
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventTempAddressUnsanctioned(block: cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.newBuilder()).apply { block() }._build()
/**
 * The receiver is left as it was; the block's changes go only into the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned.copy(block: cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventTempAddressUnsanctioned =
  cosmos.sanction.v1beta1.EventTempAddressUnsanctionedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
