/*
 * Gives Kotlin code a builder scope for RecordSpecificationResponse. Dsl wraps one mutable
 * protobuf builder and forwards every property read, write, clear and presence check straight to
 * it. A Dsl can only be made through _create and finished through _build. The top-level
 * recordSpecificationResponse and copy functions therefore create one, run the caller's block on
 * it, then build the immutable message.
 */
package io.provenance.metadata.v1

object RecordSpecificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationResponse.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline builder functions call this internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationResponse = _builder.build()

    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationWrapper record_specification = 1;</code>
     */
    var recordSpecification: io.provenance.metadata.v1.RecordSpecificationWrapper
      /**
       * An unset field reads back as the default instance, not null, so use hasRecordSpecification
       * to tell unset from empty.
       */
      @JvmName("getRecordSpecification")
      get() = _builder.getRecordSpecification()
      @JvmName("setRecordSpecification")
      set(value) {
        _builder.setRecordSpecification(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationWrapper record_specification = 1;</code>
     */
    fun clearRecordSpecification() {
      _builder.clearRecordSpecification()
    }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationWrapper record_specification = 1;</code>
     * @return Whether the recordSpecification field is set.
     */
    fun hasRecordSpecification(): kotlin.Boolean {
      return _builder.hasRecordSpecification()
    }
  
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationRequest request = 2;</code>
     */
    var request: io.provenance.metadata.v1.RecordSpecificationRequest
      @JvmName("getRequest")
      get() = _builder.getRequest()
      @JvmName("setRequest")
      set(value) {
        _builder.setRequest(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationRequest request = 2;</code>
     */
    fun clearRequest() {
      // After clearing, hasRequest reports false until request is assigned again.
      _builder.clearRequest()
    }
    /**
     * <code>.io.provenance.metadata.v1.RecordSpecificationRequest request = 2;</code>
     * @return Whether the request field is set.
     */
    fun hasRequest(): kotlin.Boolean {
      return _builder.hasRequest()
    }
  }
}
