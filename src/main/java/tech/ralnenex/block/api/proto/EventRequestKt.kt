/*
 * Builds EventRequest messages holding an address string, an event type string and a height.
 * eventRequest wraps an empty builder in Dsl, runs the lambda and builds once it returns. Each
 * property reads and writes that one builder directly. These fields offer only get, set and clear
 * here, with no has check.
 */
package tech.ralnenex.block.api.proto

@kotlin.jvm.JvmName("-initializeeventRequest")
public inline fun eventRequest(block: EventRequestKt.Dsl.() -> kotlin.Unit): tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest =
  EventRequestKt.Dsl._create(tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.newBuilder()).apply { block() }._build()
public object EventRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.BlockServiceOuterClass.EventRequest = _builder.build()

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // The non-null String type stops Kotlin callers from passing null to setAddress.
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    public var eventType: kotlin.String
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    public fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * height is a 64-bit Long, and clearHeight returns it to the field's default value.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
