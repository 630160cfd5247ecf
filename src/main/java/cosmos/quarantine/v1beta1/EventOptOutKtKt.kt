/*
 * Builds EventOptOut messages by applying a DSL block to a builder and then building it;
 * eventOptOut begins from a fresh builder.
 */
package cosmos.quarantine.v1beta1

public inline fun eventOptOut(block: cosmos.quarantine.v1beta1.EventOptOutKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Events.EventOptOut =
  cosmos.quarantine.v1beta1.EventOptOutKt.Dsl._create(cosmos.quarantine.v1beta1.Events.EventOptOut.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so only the fields the block sets differ from this message.
 */
public inline fun cosmos.quarantine.v1beta1.Events.EventOptOut.copy(block: cosmos.quarantine.v1beta1.EventOptOutKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Events.EventOptOut =
  cosmos.quarantine.v1beta1.EventOptOutKt.Dsl._create(this.toBuilder()).apply { block() }._build()
