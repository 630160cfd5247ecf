/*
 * Provides an owner-only DSL for EventOSLocatorDeleted messages. The factory wraps an empty
 * builder and copy wraps toBuilder of the receiver. Each runs the block on a Dsl and then calls
 * _build, so the receiver itself is never modified.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun eventOSLocatorDeleted(block: io.provenance.metadata.v1.EventOSLocatorDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorDeleted =
  io.provenance.metadata.v1.EventOSLocatorDeletedKt.Dsl._create(io.provenance.metadata.v1.EventOSLocatorDeleted.newBuilder()).apply { block() }._build()
object EventOSLocatorDeletedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventOSLocatorDeleted.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so the inline factory and copy can still reach it after
       * being inlined into calling code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventOSLocatorDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventOSLocatorDeleted = _builder.build()

    /**
     * ```
     * owner is the creator of the record.
     * ```
     *
     * `string owner = 1;`
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      /**
       * The Kotlin type is non-null String, so Kotlin callers cannot pass null into the builder's
       * setter here.
       */
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * ```
     * owner is the creator of the record.
     * ```
     *
     * `string owner = 1;`
     */
    fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
/**
 * Returns a copy of this message with the changes made in [block] applied.
 */
public inline fun EventOSLocatorDeleted.copy(block: EventOSLocatorDeletedKt.Dsl.() -> Unit): EventOSLocatorDeleted =
    EventOSLocatorDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
