/*
 * Lets a Kotlin block fill the record and contract specification addresses of an
 * EventRecordSpecificationCreated. The private constructor forces creation through _create, which
 * wraps a builder. The block changes that builder through the two properties and their clear
 * functions, and _build then yields the message.
 */
package io.provenance.metadata.v1

object EventRecordSpecificationCreatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventRecordSpecificationCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventRecordSpecificationCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventRecordSpecificationCreated = _builder.build()

    var recordSpecificationAddr: kotlin.String
      @JvmName("getRecordSpecificationAddr")
      get() = _builder.getRecordSpecificationAddr()
      @JvmName("setRecordSpecificationAddr")
      set(value) {
        _builder.setRecordSpecificationAddr(value)
      }
    fun clearRecordSpecificationAddr() {
      _builder.clearRecordSpecificationAddr()
    }

    var contractSpecificationAddr: kotlin.String
      @JvmName("getContractSpecificationAddr")
      get() = _builder.getContractSpecificationAddr()
      @JvmName("setContractSpecificationAddr")
      set(value) {
        _builder.setContractSpecificationAddr(value)
      }
    fun clearContractSpecificationAddr() {
      _builder.clearContractSpecificationAddr()
    }
  }
}
