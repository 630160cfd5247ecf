/*
 * Builds EventOptIn messages by running a DSL block over a builder and then building it;
 * eventOptIn starts from a new builder.
 */
package cosmos.quarantine.v1beta1

public inline fun eventOptIn(block: cosmos.quarantine.v1beta1.EventOptInKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Events.EventOptIn =
  cosmos.quarantine.v1beta1.EventOptInKt.Dsl._create(cosmos.quarantine.v1beta1.Events.EventOptIn.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun cosmos.quarantine.v1beta1.Events.EventOptIn.copy(block: cosmos.quarantine.v1beta1.EventOptInKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Events.EventOptIn =
  cosmos.quarantine.v1beta1.EventOptInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
