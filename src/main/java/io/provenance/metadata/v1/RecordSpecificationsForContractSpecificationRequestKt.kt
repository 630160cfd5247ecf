/*
 * Wraps a RecordSpecificationsForContractSpecificationRequest builder so Kotlin code can set its
 * single string field inside a block. Every read, write and clear goes straight to the wrapped
 * builder, and the message exists only once _build is called.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest`
 */
public object RecordSpecificationsForContractSpecificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the builder's current state into an immutable message; the DSL functions call it
     * only after the user block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordSpecificationsForContractSpecificationRequest = _builder.build()

    /**
     * `string specification_id`
     */
    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    /**
     * `string specification_id`
     */
    public fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }
  }
}
