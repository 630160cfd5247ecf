/*
 * Builds and edits MarkerTransfer messages through a Kotlin block instead of explicit builder
 * calls. markerTransfer starts from an empty builder and copy starts from toBuilder of an existing
 * message. Both wrap that builder in Dsl, run the caller's block on it, then call _build once.
 * Every Dsl property reads and writes the wrapped builder directly, so a value set earlier in the
 * block is what a later read in the same block sees.
 */
package tech.ralnenex.aggregate.proto

/**
 * The hyphen makes this JVM name an illegal Java identifier, so Java code cannot call it and uses
 * the message builder instead.
 */
@kotlin.jvm.JvmName("-initializemarkerTransfer")
inline fun markerTransfer(block: tech.ralnenex.aggregate.proto.MarkerTransferKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer =
  tech.ralnenex.aggregate.proto.MarkerTransferKt.Dsl._create(tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.newBuilder()).apply { block() }._build()
object MarkerTransferKt {
  // The DSL marker stops a nested block from silently setting fields on this outer Dsl receiver.
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.Builder
  ) {
    companion object {
      /**
       * Internal yet published, so the public inline functions, whose bodies are inlined into
       * callers, can still reach the private constructor; hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer = _builder.build()

    var blockHeight: kotlin.Long
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * An unset field reads as the default Timestamp, not null; use hasBlockTimestamp or
     * blockTimestampOrNull to detect absence.
     */
    var blockTimestamp: com.google.protobuf.Timestamp
      @JvmName("getBlockTimestamp")
      get() = _builder.getBlockTimestamp()
      @JvmName("setBlockTimestamp")
      set(value) {
        _builder.setBlockTimestamp(value)
      }
    fun clearBlockTimestamp() {
      _builder.clearBlockTimestamp()
    }
    /**
     * @return Whether the blockTimestamp field is set.
     */
    fun hasBlockTimestamp(): kotlin.Boolean {
      return _builder.hasBlockTimestamp()
    }

    var eventType: kotlin.String
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    fun clearEventType() {
      _builder.clearEventType()
    }

    var amount: kotlin.String
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    fun clearAmount() {
      _builder.clearAmount()
    }

    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    fun clearDenom() {
      _builder.clearDenom()
    }

    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    fun clearToAddress() {
      _builder.clearToAddress()
    }

    var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    fun clearFromAddress() {
      _builder.clearFromAddress()
    }
  }
}
/**
 * The receiver is left untouched: block edits a builder copied from it. For example, msg.copy {
 * denom = "x" } returns a new message that keeps every other field of msg.
 */
public inline fun tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer.copy(block: tech.ralnenex.aggregate.proto.MarkerTransferKt.Dsl.() -> kotlin.Unit): tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransfer =
  tech.ralnenex.aggregate.proto.MarkerTransferKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, and gives null where getBlockTimestamp would give a default
 * instance.
 */
public val tech.ralnenex.aggregate.proto.MarkerTransferOuterClass.MarkerTransferOrBuilder.blockTimestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasBlockTimestamp()) getBlockTimestamp() else null
