/*
 * Gives a Kotlin DSL over the protobuf TimeoutInfo builder. timeoutInfo() or copy() gets the Dsl
 * through _create, lets the block edit the fields, then calls _build to produce the message.
 * Duration is the only message field with a presence check; height, round and step are plain
 * numbers.
 */
package tendermint.consensus

object TimeoutInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tendermint.consensus.Wal.TimeoutInfo.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: tendermint.consensus.Wal.TimeoutInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): tendermint.consensus.Wal.TimeoutInfo = _builder.build()

    /**
     * When duration is unset, the getter returns a default Duration; hasDuration tells an unset
     * field apart from a set one.
     */
    var duration: com.google.protobuf.Duration
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * @return Whether the duration field is set.
     */
    fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * height has no presence check. After clearHeight, it reads back the field's default.
     */
    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }

    var round: kotlin.Int
      @JvmName("getRound")
      get() = _builder.getRound()
      @JvmName("setRound")
      set(value) {
        _builder.setRound(value)
      }
    fun clearRound() {
      _builder.clearRound()
    }

    /**
     * step is typed here as a bare Int, so nothing in this setter limits which values it takes.
     */
    var step: kotlin.Int
      @JvmName("getStep")
      get() = _builder.getStep()
      @JvmName("setStep")
      set(value) {
        _builder.setStep(value)
      }
    fun clearStep() {
      _builder.clearStep()
    }
  }
}
