/*
 * Wraps a Wal.WALMessage builder in a Kotlin DSL whose properties read and write the builder
 * directly. The message has a oneof named sum: sumCase reports which case is currently set, and
 * clearSum empties it. wALMessage and copy in WALMessageKtKt create the Dsl, run the caller's
 * block and build the message once.
 */
package tendermint.consensus

/**
 * Protobuf type `tendermint.consensus.WALMessage`
 */
object WALMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Wal.WALMessage.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline builders may use them; the private
     * constructor ties each Dsl to one builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Wal.WALMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Wal.WALMessage = _builder.build()

    /**
     * Getters on message fields return the field's default instance when unset, so check
     * hasEventDataRoundState before relying on the value.
     */
    var eventDataRoundState: tendermint.types.Events.EventDataRoundState
      @JvmName("getEventDataRoundState")
      get() = _builder.getEventDataRoundState()
      @JvmName("setEventDataRoundState")
      set(value) {
        _builder.setEventDataRoundState(value)
      }
    fun clearEventDataRoundState() {
      _builder.clearEventDataRoundState()
    }
    /**
     * @return Whether the eventDataRoundState field is set.
     */
    fun hasEventDataRoundState(): kotlin.Boolean {
      return _builder.hasEventDataRoundState()
    }

    var msgInfo: tendermint.consensus.Wal.MsgInfo
      @JvmName("getMsgInfo")
      get() = _builder.getMsgInfo()
      @JvmName("setMsgInfo")
      set(value) {
        _builder.setMsgInfo(value)
      }
    fun clearMsgInfo() {
      _builder.clearMsgInfo()
    }
    /**
     * @return Whether the msgInfo field is set.
     */
    fun hasMsgInfo(): kotlin.Boolean {
      return _builder.hasMsgInfo()
    }

    var timeoutInfo: tendermint.consensus.Wal.TimeoutInfo
      @JvmName("getTimeoutInfo")
      get() = _builder.getTimeoutInfo()
      @JvmName("setTimeoutInfo")
      set(value) {
        _builder.setTimeoutInfo(value)
      }
    fun clearTimeoutInfo() {
      _builder.clearTimeoutInfo()
    }
    /**
     * @return Whether the timeoutInfo field is set.
     */
    fun hasTimeoutInfo(): kotlin.Boolean {
      return _builder.hasTimeoutInfo()
    }

    var endHeight: tendermint.consensus.Wal.EndHeight
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        _builder.setEndHeight(value)
      }
    fun clearEndHeight() {
      _builder.clearEndHeight()
    }
    /**
     * @return Whether the endHeight field is set.
     */
    fun hasEndHeight(): kotlin.Boolean {
      return _builder.hasEndHeight()
    }

    /**
     * sumCase reflects the builder at the moment it is read, so it changes after any assignment or
     * clear made earlier in the same block.
     */
    val sumCase: tendermint.consensus.Wal.WALMessage.SumCase
      @JvmName("getSumCase")
      get() = _builder.getSumCase()

    /**
     * After clearSum, sumCase reports the oneof's not-set case.
     */
    fun clearSum() {
      _builder.clearSum()
    }
  }
}
