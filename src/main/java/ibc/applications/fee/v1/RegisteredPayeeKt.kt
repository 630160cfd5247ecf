/*
 * Builds Genesis.RegisteredPayee messages with a Kotlin DSL: a Dsl wraps a protobuf builder, and
 * the two top-level functions create it, run the caller's block on it, then build the message.
 */
package ibc.applications.fee.v1

public object RegisteredPayeeKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.RegisteredPayee.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.RegisteredPayee.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.RegisteredPayee = _builder.build()
  }
}

/**
 * Starts from a fresh builder, so any field the block leaves unset keeps its protobuf default.
 */
public inline fun registeredPayee(block: RegisteredPayeeKt.Dsl.() -> kotlin.Unit): Genesis.RegisteredPayee =
  RegisteredPayeeKt.Dsl._create(Genesis.RegisteredPayee.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so fields the block does not touch keep their current
 * values, and the receiver itself is left unchanged.
 */
public inline fun Genesis.RegisteredPayee.copy(block: RegisteredPayeeKt.Dsl.() -> kotlin.Unit): Genesis.RegisteredPayee =
  RegisteredPayeeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
