/*
 * Gives a Kotlin DSL over the protobuf TimedWALMessage builder. timedWALMessage() or copy() wraps
 * a builder through _create, runs the block, and calls _build. Both fields are messages, each with
 * get, set, clear and has calls that go straight to the builder.
 */
package tendermint.consensus

object TimedWALMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.consensus.Wal.TimedWALMessage.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.consensus.Wal.TimedWALMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tendermint.consensus.Wal.TimedWALMessage = _builder.build()

    /**
     * An unset time reads as a default Timestamp, not null, so check hasTime before trusting it.
     */
    var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }

    /**
     * Clearing msg makes hasMsg return false, and the getter then gives a default WALMessage.
     */
    var msg: tendermint.consensus.Wal.WALMessage
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    fun hasMsg(): kotlin.Boolean {
      return _builder.hasMsg()
    }
  }
}
