/*
 * Inline entry points that run a DSL block against a MsgOptIn builder and return the built
 * message.
 */
package cosmos.quarantine.v1beta1

public inline fun msgOptIn(block: cosmos.quarantine.v1beta1.MsgOptInKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptIn =
  cosmos.quarantine.v1beta1.MsgOptInKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgOptIn.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps this message's value.
 */
public inline fun cosmos.quarantine.v1beta1.Tx.MsgOptIn.copy(block: cosmos.quarantine.v1beta1.MsgOptInKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgOptIn =
  cosmos.quarantine.v1beta1.MsgOptInKt.Dsl._create(this.toBuilder()).apply { block() }._build()
