/*
 * Kotlin builder DSL for RecordWrapper, a message holding three embedded messages: a record plus
 * its record id info and record spec id info. Each property reads and writes one sub-message on
 * the shared builder, with a matching clear and has pair, and _build turns the accumulated state
 * into the immutable wrapper.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.RecordWrapper`
 */
public object RecordWrapperKt {
  /**
   * All state lives in _builder and the Dsl keeps no copy, so reads inside the block see every
   * earlier write.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordWrapper = _builder.build()

    /**
     * `.io.provenance.metadata.v1.Record record`
     */
    public var record: io.provenance.metadata.v1.Record
      /**
       * Returns the default Record instance when the field is unset, never null; check hasRecord
       * to tell the two apart.
       */
      @JvmName("getRecord")
      get() = _builder.getRecord()
      @JvmName("setRecord")
      set(value) {
        _builder.setRecord(value)
      }
    /**
     * `.io.provenance.metadata.v1.Record record`
     */
    public fun clearRecord() {
      _builder.clearRecord()
    }
    /**
     * `.io.provenance.metadata.v1.Record record`
     * @return Whether the record field is set.
     */
    public fun hasRecord(): kotlin.Boolean {
      // True once a record has been set and not cleared since, even if the value set was a default
      // instance.
      return _builder.hasRecord()
    }

    /**
     * `.io.provenance.metadata.v1.RecordIdInfo record_id_info`
     */
    public var recordIdInfo: io.provenance.metadata.v1.RecordIdInfo
      /**
       * Same pattern as record: unset reads yield the default instance, and hasRecordIdInfo
       * reports whether the field is present.
       */
      @JvmName("getRecordIdInfo")
      get() = _builder.getRecordIdInfo()
      @JvmName("setRecordIdInfo")
      set(value) {
        _builder.setRecordIdInfo(value)
      }
    /**
     * `.io.provenance.metadata.v1.RecordIdInfo record_id_info`
     */
    public fun clearRecordIdInfo() {
      _builder.clearRecordIdInfo()
    }
    /**
     * `.io.provenance.metadata.v1.RecordIdInfo record_id_info`
     * @return Whether the recordIdInfo field is set.
     */
    public fun hasRecordIdInfo(): kotlin.Boolean {
      return _builder.hasRecordIdInfo()
    }

    /**
     * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info`
     */
    public var recordSpecIdInfo: io.provenance.metadata.v1.RecordSpecIdInfo
      @JvmName("getRecordSpecIdInfo")
      get() = _builder.getRecordSpecIdInfo()
      @JvmName("setRecordSpecIdInfo")
      set(value) {
        _builder.setRecordSpecIdInfo(value)
      }
    /**
     * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info`
     */
    public fun clearRecordSpecIdInfo() {
      _builder.clearRecordSpecIdInfo()
    }
    /**
     * `.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info`
     * @return Whether the recordSpecIdInfo field is set.
     */
    public fun hasRecordSpecIdInfo(): kotlin.Boolean {
      return _builder.hasRecordSpecIdInfo()
    }
  }
}
