/*
 * Gives Kotlin callers a builder block for ContractSpecificationRequest. Its Dsl wraps one builder
 * and passes every read, write and clear straight to it; _create wraps the builder and _build
 * produces the message.
 */
@file:Suppress("DEPRECATION")

package io.provenance.metadata.v1

public object ContractSpecificationRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ContractSpecificationRequest.Builder
  ) {
    /**
     * Internal but PublishedApi so the public inline contractSpecificationRequest and copy
     * functions can call it after being inlined elsewhere.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ContractSpecificationRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ContractSpecificationRequest = _builder.build()

    public var specificationId: kotlin.String
      @JvmName("getSpecificationId")
      get() = _builder.getSpecificationId()
      @JvmName("setSpecificationId")
      set(value) {
        _builder.setSpecificationId(value)
      }
    public fun clearSpecificationId() {
      _builder.clearSpecificationId()
    }

    /**
     * A plain bool; clearIncludeRecordSpecs resets it to the proto default of false, and there is
     * no has method to tell unset from false.
     */
    public var includeRecordSpecs: kotlin.Boolean
      @JvmName("getIncludeRecordSpecs")
      get() = _builder.getIncludeRecordSpecs()
      @JvmName("setIncludeRecordSpecs")
      set(value) {
        _builder.setIncludeRecordSpecs(value)
      }
    public fun clearIncludeRecordSpecs() {
      _builder.clearIncludeRecordSpecs()
    }
  }
}
