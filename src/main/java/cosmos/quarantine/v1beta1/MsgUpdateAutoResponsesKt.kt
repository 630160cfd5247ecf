/*
 * Builds Tx.MsgUpdateAutoResponses messages through a Kotlin DSL. The top-level function and the
 * copy extension each wrap a protobuf builder in a Dsl, run the caller's block against it, and
 * then call _build once. All state lives in that one builder. The toAddress property and the
 * updates extensions write to the builder directly, so the block's steps take effect in the order
 * they are written.
 */
package cosmos.quarantine.v1beta1

/**
 * Starts from a new builder, so any field the block leaves alone keeps its protobuf default. For
 * example, a block that only adds one update gives a message with one update and a default
 * toAddress.
 */
inline fun msgUpdateAutoResponses(block: cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses =
  cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.newBuilder()).apply { block() }._build()
public object MsgUpdateAutoResponsesKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses = _builder.build()

    public var toAddress: kotlin.String
      @JvmName("getToAddress")
      get() = _builder.getToAddress()
      @JvmName("setToAddress")
      set(value) {
        _builder.setToAddress(value)
      }
    public fun clearToAddress() {
      _builder.clearToAddress()
    }

    /**
     * Marker type that tells the repeated `updates` list apart from other lists of the same element type.
     */
    public class UpdatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList. The field changes only through
      * the add, set and clear extensions below, which call the builder.
      */
     public val updates: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpdatesList()
      )
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate) {
      _builder.addUpdates(value)
    }
    /**
     * @param value The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate) {
      // With a list argument, `updates += list` picks the Iterable overload instead. Adding two
      // items to a list of two gives four, kept in order.
      add(value)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate>) {
      _builder.addAllUpdates(values)
    }
    /**
     * @param values The updates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpdates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The updates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpdates")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate) {
      // Replaces one entry and never grows the list. The index must lie in 0 until the current
      // size.
      _builder.setUpdates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpdates")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseUpdate, UpdatesProxy>.clear() {
      _builder.clearUpdates()
    }
  }
}
/**
 * Works on toBuilder's copy of the receiver, so the block changes only the returned message and
 * leaves the receiver as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses.copy(block: cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponses =
  cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
