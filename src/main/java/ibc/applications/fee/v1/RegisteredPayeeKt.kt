package ibc.applications.fee.v1

/**
 * Builds a new message by running the block against a fresh builder; fields the block leaves alone
 * keep their proto defaults.
 */
public inline fun registeredPayee(block: RegisteredPayeeKt.Dsl.() -> kotlin.Unit): Genesis.RegisteredPayee =
  RegisteredPayeeKt.Dsl._create(Genesis.RegisteredPayee.newBuilder()).apply { block() }._build()
/**
 * Returns a modified copy; the receiver is left unchanged because the block edits a builder taken
 * from it.
 */
public inline fun Genesis.RegisteredPayee.copy(block: RegisteredPayeeKt.Dsl.() -> kotlin.Unit): Genesis.RegisteredPayee =
  RegisteredPayeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
