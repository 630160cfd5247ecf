/*
 * Builds and copies EventNameUpdate messages through a Kotlin receiver block that edits a protobuf
 * builder. Both eventNameUpdate and copy wrap a builder in a Dsl, run the caller's block against
 * it, then call _build once to produce the message. eventNameUpdate starts from an empty builder,
 * while copy starts from this.toBuilder(), so the source message is left unchanged. Each Dsl
 * property reads and writes the wrapped builder at once, so if a block sets one field twice, the
 * last write wins.
 */
package io.provenance.name.v1

public inline fun eventNameUpdate(block: EventNameUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameUpdate =
  EventNameUpdateKt.Dsl._create(io.provenance.name.v1.EventNameUpdate.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `EventNameUpdate`
 */
public object EventNameUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.EventNameUpdate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.EventNameUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.EventNameUpdate = _builder.build()

    /**
     * `string address;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address;`
     */
    public fun clearAddress() {
      // Resets address to the proto3 default, an empty string, so the field is left out when the
      // message is serialized.
      _builder.clearAddress()
    }

    /**
     * `string name;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `bool restricted;`
     */
    public var restricted: kotlin.Boolean
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    /**
     * `bool restricted;`
     */
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.EventNameUpdate.copy(block: io.provenance.name.v1.EventNameUpdateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.EventNameUpdate =
  io.provenance.name.v1.EventNameUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
