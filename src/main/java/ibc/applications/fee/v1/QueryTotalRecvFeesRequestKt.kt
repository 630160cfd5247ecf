/*
 * Gives Kotlin callers a DSL for QueryTotalRecvFeesRequest: queryTotalRecvFeesRequest and copy
 * hand a new or toBuilder() builder to Dsl._create, apply the block, then finish with _build.
 * Every packetId read or write goes straight to that builder, so the Dsl holds nothing else.
 */
package ibc.applications.fee.v1

/**
 * Protobuf type `ibc.applications.fee.v1.QueryTotalRecvFeesRequest`
 */
public object QueryTotalRecvFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryTotalRecvFeesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryTotalRecvFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryTotalRecvFeesRequest = _builder.build()

    public var packetId: ibc.core.channel.v1.ChannelOuterClass.PacketId
      @JvmName("getPacketId")
      get() = _builder.getPacketId()
      @JvmName("setPacketId")
      set(value) {
        _builder.setPacketId(value)
      }
    /**
     * Once cleared, hasPacketId reports false and the getter returns the default PacketId message
     * instead of null.
     */
    public fun clearPacketId() {
      _builder.clearPacketId()
    }
    /**
     * @return Whether the packetId field is set.
     */
    public fun hasPacketId(): Boolean {
      return _builder.hasPacketId()
    }
  }
}
