/*
 * Provides a builder-backed DSL for the MsgRecvPacket message. Each property reads and writes
 * straight through to one wrapped MsgRecvPacket.Builder, and _build freezes the builder's current
 * state into an immutable message. A Dsl can be created only through _create, so callers reach it
 * through the inline builder functions instead of its private constructor.
 */
package ibc.core.channel.v1

/**
 * Protobuf type `ibc.core.channel.v1.MsgRecvPacket`
 */
public object MsgRecvPacketKt {

  /**
   * Holds no state of its own, and every setter changes the wrapped builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.core.channel.v1.Tx.MsgRecvPacket.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.core.channel.v1.Tx.MsgRecvPacket.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.core.channel.v1.Tx.MsgRecvPacket = _builder.build()

    /**
     * Reading an unset packet returns the default Packet rather than null, so use hasPacket to
     * tell an unset packet from an empty one.
     */
    public var packet: ibc.core.channel.v1.ChannelOuterClass.Packet
      @JvmName("getPacket")
      get() = _builder.getPacket()
      @JvmName("setPacket")
      set(value) {
        _builder.setPacket(value)
      }
    public fun clearPacket() {
      _builder.clearPacket()
    }
    /**
     * @return Whether the packet field is set.
     */
    public fun hasPacket(): kotlin.Boolean {
      return _builder.hasPacket()
    }

    /**
     * There is no has-method for this field, so unset bytes and explicitly empty bytes read the
     * same.
     */
    public var proofCommitment: com.google.protobuf.ByteString
      @JvmName("getProofCommitment")
      get() = _builder.getProofCommitment()
      @JvmName("setProofCommitment")
      set(value) {
        _builder.setProofCommitment(value)
      }
    public fun clearProofCommitment() {
      _builder.clearProofCommitment()
    }

    public var proofHeight: ibc.core.client.v1.Client.Height
      @JvmName("getProofHeight")
      get() = _builder.getProofHeight()
      @JvmName("setProofHeight")
      set(value) {
        _builder.setProofHeight(value)
      }
    public fun clearProofHeight() {
      _builder.clearProofHeight()
    }
    /**
     * @return Whether the proofHeight field is set.
     */
    public fun hasProofHeight(): kotlin.Boolean {
      return _builder.hasProofHeight()
    }

    public var signer: kotlin.String
      @JvmName("getSigner")
      get() = _builder.getSigner()
      @JvmName("setSigner")
      set(value) {
        _builder.setSigner(value)
      }
    public fun clearSigner() {
      _builder.clearSigner()
    }
  }
}
