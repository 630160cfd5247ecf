/*
 * Gives EventNameUnbound a Kotlin builder DSL with the same flow as the EventNameBound DSL.
 * eventNameUnbound wraps a fresh builder, while copy wraps toBuilder of an existing message, so
 * fields the block leaves alone carry over. The caller's block changes the wrapped builder through
 * the Dsl properties, and _build then produces the message. The Dsl holds no state of its own
 * beyond that builder.
 */
package io.provenance.name.v1

/**
 * Builds a [EventNameUnbound] using a type-safe [dsl][EventNameUnboundKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun eventNameUnbound(block: EventNameUnboundKt.Dsl.() -> kotlin.Unit): EventNameUnbound =
  EventNameUnboundKt.Dsl._create(EventNameUnbound.newBuilder()).apply { block() }._build()
object EventNameUnboundKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: EventNameUnbound.Builder
  ) {
    /**
     * The constructor is private, so _create, which the inline functions reach through
     * PublishedApi, is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EventNameUnbound.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EventNameUnbound = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.address = value
      }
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
    /**
     * Inside copy, this resets restricted to the builder's default rather than keeping the copied
     * value.
     */
    fun clearRestricted() {
      _builder.clearRestricted()
    }

  }
}
/**
 * Returns a copy of this [EventNameUnbound] instance allowing modifications
 * using a type-safe [dsl][EventNameUnboundKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
inline fun EventNameUnbound.copy(block: EventNameUnboundKt.Dsl.() -> kotlin.Unit): EventNameUnbound =
  EventNameUnboundKt.Dsl._create(this.toBuilder()).apply { block() }._build()
