/*
 * Factory and copy helpers for EventParamsUpdated, each wrapping a builder in the Dsl, running the
 * block, and building. Because the Dsl has no settable fields, the factory yields a message with
 * nothing set. Copy yields a message with the same contents as its receiver.
 */
@file:JvmName("EventParamsUpdatedKtKt")

package cosmos.sanction.v1beta1

/**
 * <pre>
 * EventParamsUpdated is an event emitted when the sanction params are updated.
 * </pre>
 *
 * Protobuf type `cosmos.sanction.v1beta1.EventParamsUpdated`
 */
@kotlin.jvm.JvmSynthetic
public inline fun eventParamsUpdated(block: cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventParamsUpdated =
  cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl._create(cosmos.sanction.v1beta1.Events.EventParamsUpdated.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.sanction.v1beta1.Events.EventParamsUpdated.copy(block: cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl.() -> kotlin.Unit): cosmos.sanction.v1beta1.Events.EventParamsUpdated =
  cosmos.sanction.v1beta1.EventParamsUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
