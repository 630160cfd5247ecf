/*
 * Builds BlockOuterClass.TxEvent messages through a Kotlin builder DSL. txEvent starts from a new
 * builder, and copy starts from an existing message's builder. Each one wraps its builder in Dsl
 * via _create, runs the caller's block on that wrapper, then calls _build to produce the message.
 */
package tech.ralnenex.block.api.proto

// DSL

/**
 * Protobuf type `TxEvent`
 */
@kotlin.jvm.JvmName("-initializetxEvent")
public inline fun txEvent(block: TxEventKt.Dsl.() -> Unit): BlockOuterClass.TxEvent =
  TxEventKt.Dsl._create(BlockOuterClass.TxEvent.newBuilder()).apply { block() }._build()

/** Like [txEvent], but operates on the given [BlockOuterClass.TxEvent.Builder]. */
@kotlin.jvm.JvmSynthetic
@Suppress("NOTHING_TO_INLINE", "UNCHECKED_CAST", "DEPRECATION_ERROR")
public inline fun BlockOuterClass.TxEvent.copy(block: TxEventKt.Dsl.() -> Unit): BlockOuterClass.TxEvent =
  TxEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object TxEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: BlockOuterClass.TxEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline txEvent and copy call this internal factory, because
       * their bodies are inlined into the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockOuterClass.TxEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockOuterClass.TxEvent = _builder.build()
  }
}
