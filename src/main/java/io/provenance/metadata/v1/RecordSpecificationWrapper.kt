/*
 * Supplies the builder scope for RecordSpecificationWrapper, which pairs a specification with its
 * id info. Each Dsl holds a single protobuf builder that it does not share. Every accessor reads
 * or writes that builder directly, so assignments take effect in the order the block runs them. A
 * later set replaces an earlier one, and a clear undoes a prior set.
 */
package io.provenance.metadata.v1

object RecordSpecificationWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationWrapper.Builder
  ) {
    companion object {
      /**
       * Reached from the inline wrapper functions through PublishedApi, since the constructor
       * itself is private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationWrapper = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.RecordSpecification specification = 1;</code>
     */
    var specification: io.provenance.metadata.v1.RecordSpecification
      /**
       * Reading when nothing was set returns the default RecordSpecification rather than null;
       * hasSpecification distinguishes the two.
       */
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        _builder.setSpecification(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecification specification = 1;</code>
     */
    fun clearSpecification() {
      // Resets the field to unset, so the built message omits it.
      _builder.clearSpecification()
    }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecification specification = 1;</code>
     * @return Whether the specification field is set.
     */
    fun hasSpecification(): kotlin.Boolean {
      return _builder.hasSpecification()
    }
  
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;</code>
     */
    var recordSpecIdInfo: io.provenance.metadata.v1.RecordSpecIdInfo
      /**
       * Same presence rules as specification: an unset value reads back as the default instance,
       * and hasRecordSpecIdInfo tells it apart.
       */
      @JvmName("getRecordSpecIdInfo")
      get() = _builder.getRecordSpecIdInfo()
      @JvmName("setRecordSpecIdInfo")
      set(value) {
        _builder.setRecordSpecIdInfo(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;</code>
     */
    fun clearRecordSpecIdInfo() {
      _builder.clearRecordSpecIdInfo()
    }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecIdInfo record_spec_id_info = 2;</code>
     * @return Whether the recordSpecIdInfo field is set.
     */
    fun hasRecordSpecIdInfo(): kotlin.Boolean {
      return _builder.hasRecordSpecIdInfo()
    }
  }
}
