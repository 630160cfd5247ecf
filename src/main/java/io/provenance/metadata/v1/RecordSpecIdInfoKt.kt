package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A typesafe dsl used to construct instances of [RecordSpecIdInfo] using kotlin's type-safe builder
 * functionality. Note that instances of this class shouldn't be constructed directly. Instead, use
 * the [recordSpecIdInfo] function to construct a new instance and the [copy]
 * function to modify an existing one.
 */
object RecordSpecIdInfoKt  {
  /**
   * Marked as a DSL scope so that nested builder blocks cannot implicitly reach this receiver's
   * members, which would otherwise let an inner block set fields on the outer message by mistake.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecIdInfo.Builder
  ) {
    companion object {
      /**
       * Only the inline factory functions wrap a builder; the constructor is private so a Dsl
       * never exists without one.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecIdInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called from the inline recordSpecIdInfo and copy functions, so it must stay PublishedApi;
     * builds the message from every field set on the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecIdInfo = _builder.build()

    /**
     * The full identifier of this RecordSpec
     */
    var recordSpecId: com.google.protobuf.ByteString
      @JvmName("getRecordSpecId")
      get() = _builder.getRecordSpecId()
      @JvmName("setRecordSpecId")
      set(value) {
        // The builder setter is called directly, so the rules of protobuf's generated setters
        // apply, including rejecting a null value.
        _builder.setRecordSpecId(value)
      }
    /** Clears the value of the 'record_spec_id' field */
    @JvmName("clearRecordSpecId")
    fun clearRecordSpecId() {
      _builder.clearRecordSpecId()
    }

    /**
     * The prefix of the RecordSpecificationID
     */
    var recordSpecIdPrefix: com.google.protobuf.ByteString
      @JvmName("getRecordSpecIdPrefix")
      get() = _builder.getRecordSpecIdPrefix()
      @JvmName("setRecordSpecIdPrefix")
      set(value) {
        _builder.setRecordSpecIdPrefix(value)
      }
    /** Clears the value of the 'record_spec_id_prefix' field */
    @JvmName("clearRecordSpecIdPrefix")
    fun clearRecordSpecIdPrefix() {
      _builder.clearRecordSpecIdPrefix()
    }

    /**
     * The UUID of the contract specification
     */
    var recordSpecIdContractSpecUuid: com.google.protobuf.ByteString
      @JvmName("getRecordSpecIdContractSpecUuid")
      get() = _builder.getRecordSpecIdContractSpecUuid()
      @JvmName("setRecordSpecIdContractSpecUuid")
      set(value) {
        _builder.setRecordSpecIdContractSpecUuid(value)
      }
    /** Clears the value of the 'record_spec_id_contract_spec_uuid' field */
    @JvmName("clearRecordSpecIdContractSpecUuid")
    fun clearRecordSpecIdContractSpecUuid() {
      _builder.clearRecordSpecIdContractSpecUuid()
    }

    /**
     * Hashed record spec name
     */
    var recordSpecIdHashedName: com.google.protobuf.ByteString
      @JvmName("getRecordSpecIdHashedName")
      get() = _builder.getRecordSpecIdHashedName()
      @JvmName("setRecordSpecIdHashedName")
      set(value) {
        _builder.setRecordSpecIdHashedName(value)
      }
    /** Clears the value of the 'record_spec_id_hashed_name' field */
    @JvmName("clearRecordSpecIdHashedName")
    fun clearRecordSpecIdHashedName() {
      _builder.clearRecordSpecIdHashedName()
    }

    /**
     * The address of the record specification
     */
    var recordSpecAddr: kotlin.String
      @JvmName("getRecordSpecAddr")
      get() = _builder.getRecordSpecAddr()
      @JvmName("setRecordSpecAddr")
      set(value) {
        _builder.setRecordSpecAddr(value)
      }
    /** Clears the value of the 'record_spec_addr' field */
    @JvmName("clearRecordSpecAddr")
    fun clearRecordSpecAddr() {
      // Clearing resets the field to its proto3 default, the empty string, rather than making it
      // absent.
      _builder.clearRecordSpecAddr()
    }


    /**
     * Further details on the contract spec
     */
    var contractSpecIdInfo: io.provenance.metadata.v1.ContractSpecIdInfo
      /**
       * Reading this when unset returns the default instance, not null; use hasContractSpecIdInfo
       * to tell unset from empty.
       */
      @JvmName("getContractSpecIdInfo")
      get() = _builder.getContractSpecIdInfo()
      @JvmName("setContractSpecIdInfo")
      set(value) {
        _builder.setContractSpecIdInfo(value)
      }
    /** Clears the value of the 'contract_spec_id_info' field */
    @JvmName("clearContractSpecIdInfo")
    fun clearContractSpecIdInfo() {
      _builder.clearContractSpecIdInfo()
    }
    /** Returns true if the field 'contract_spec_id_info' is set */
    @JvmName("hasContractSpecIdInfo")
    fun hasContractSpecIdInfo(): kotlin.Boolean {
      // This is the only field here with presence tracking, because it holds a message; the bytes
      // and string fields report only their value.
      return _builder.hasContractSpecIdInfo()
    }
  }
}
