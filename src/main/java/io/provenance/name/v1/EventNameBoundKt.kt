/*
 * Builds EventNameBound messages through a Kotlin DSL: eventNameBound starts from a fresh builder,
 * and copy starts from an existing message's toBuilder. Each then runs the caller's block against
 * a Dsl that wraps that builder, and calls _build to produce the message. Every Dsl property reads
 * and writes the wrapped builder directly, so assignments inside the block apply in the order
 * written and the last one wins.
 */
package io.provenance.name.v1

/**
 * Builds a [EventNameBound] using a type-safe [dsl][EventNameBoundKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun eventNameBound(block: EventNameBoundKt.Dsl.() -> kotlin.Unit): EventNameBound =
  EventNameBoundKt.Dsl._create(EventNameBound.newBuilder()).apply { block() }._build()
object EventNameBoundKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventNameBound.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi, so the public inline builder and
     * copy functions can call them from inlined call sites outside this module.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EventNameBound.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EventNameBound = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
    /**
     * Resets address on the wrapped builder to its default instead of assigning a new value.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.name = value
      }
    fun clearName() {
      _builder.clearName()
    }

    var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.restricted = value
      }
    fun clearRestricted() {
      _builder.clearRestricted()
    }

  }
}
/**
 * Returns a copy of this [EventNameBound] instance allowing modifications
 * using a type-safe [dsl][EventNameBoundKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun EventNameBound.copy(block: EventNameBoundKt.Dsl.() -> kotlin.Unit): EventNameBound =
  EventNameBoundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
