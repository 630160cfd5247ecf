/*
 * Builds and copies EventRecordSpecificationDeleted protobuf messages inside a Kotlin lambda
 * scope. Each entry point wraps a builder in Dsl through _create, runs the caller's block on it,
 * then calls _build. The top-level function starts from an empty builder. copy starts from the
 * message's toBuilder(), so the receiver itself is not changed.
 */
package io.provenance.metadata.v1

/**
 * Any field the block does not set keeps the builder's protobuf default, the empty string.
 */
public inline fun eventRecordSpecificationDeleted(block: io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationDeleted =
  io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl._create(io.provenance.metadata.v1.EventRecordSpecificationDeleted.newBuilder()).apply { block() }._build()
public object EventRecordSpecificationDeletedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordSpecificationDeleted.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions reach this internal factory, because their
       * bodies are inlined into callers' code.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordSpecificationDeleted.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordSpecificationDeleted = _builder.build()

    /**
     * Gets and sets go straight to the one wrapped builder, so a read later in the same block sees
     * the value written earlier.
     */
    public var recordSpecificationAddr: kotlin.String
      @JvmName("getRecordSpecificationAddr")
      get() = _builder.getRecordSpecificationAddr()
      @JvmName("setRecordSpecificationAddr")
      set(value) {
        _builder.setRecordSpecificationAddr(value)
      }
    /**
     * Clearing resets the field to its default value.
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
 * Fields the block leaves alone keep this message's current values.
 */
public inline fun io.provenance.metadata.v1.EventRecordSpecificationDeleted.copy(block: io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventRecordSpecificationDeleted =
  io.provenance.metadata.v1.EventRecordSpecificationDeletedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
