/*
 * Lets callers build or copy EventRecordSpecificationUpdated messages by assigning fields in a
 * lambda. _create wraps either a fresh builder or an existing message's toBuilder() in Dsl, the
 * block edits that builder, and _build produces the result. Dsl holds no state of its own, so all
 * effects pass through the single builder it was created with.
 */
package io.provenance.metadata.v1

/**
 * If the block is empty, the result has both address fields at the empty-string default.
 */
public inline fun eventRecordSpecificationUpdated(block: io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationUpdated =
  io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl._create(io.provenance.metadata.v1.EventRecordSpecificationUpdated.newBuilder()).apply { block() }._build()
public object EventRecordSpecificationUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordSpecificationUpdated.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the inline builder and copy functions call this internal
       * member from callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordSpecificationUpdated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordSpecificationUpdated = _builder.build()

    /**
     * The type is a non-null String, so Kotlin rejects a null assignment before it reaches the
     * protobuf setter.
     */
    public var recordSpecificationAddr: kotlin.String
      @JvmName("getRecordSpecificationAddr")
      get() = _builder.getRecordSpecificationAddr()
      @JvmName("setRecordSpecificationAddr")
      set(value) {
        _builder.setRecordSpecificationAddr(value)
      }
    /**
     * Calling this after an assignment undoes it, and the field returns to its default.
     */
    public fun clearRecordSpecificationAddr() {
      _builder.clearRecordSpecificationAddr()
    }

    public var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    public fun clearContractSpecificationAddr() {
      _builder.clearContractSpecificationAddr()
    }
  }
}
/**
 * The receiver is untouched; only the builder made by toBuilder() is changed.
 */
public inline fun io.provenance.metadata.v1.EventRecordSpecificationUpdated.copy(block: io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationUpdated =
  io.provenance.metadata.v1.EventRecordSpecificationUpdatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
