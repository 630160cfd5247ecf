package io.provenance.metadata.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * A typesafe dsl used to construct instances of [RecordSpecificationRequest] using kotlin's type-safe builder
 * functionality. Note that instances of this class shouldn't be constructed directly. Instead, use
 * the [recordSpecificationRequest] function to construct a new instance and the [copy]
 * function to modify an existing one.
 */
object RecordSpecificationRequestKt  {
  /**
   * Marked as a DSL scope so that nested builder blocks cannot implicitly reach this receiver's
   * members.
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Kept PublishedApi so the inline recordSpecificationRequest and copy functions can call it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationRequest = _builder.build()

    /**
     * ID of the RecordSpecification
     */
    var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        // Here the identifier is a String, while RecordSpecification keeps specificationId as
        // bytes, so values cannot be passed between the two without conversion.
        _builder.setSpecificationId(value)
      }
    /** Clears the value of the 'specification_id' field */
    @JvmName("clearSpecificationId")
    fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * Name of the RecordSpecification
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /** Clears the value of the 'name' field */
    @JvmName("clearName")
    fun clearName() {
      _builder.clearName()
    }
  }
}
