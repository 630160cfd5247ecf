/*
 * Wraps a RecordOutput.Builder in a Kotlin builder block with two fields, hash and status, and
 * reads, writes and clears each straight through the builder. _create and _build are the only ways
 * in and out, and recordOutput and copy use them.
 */
package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.RecordOutput`
 */
public object RecordOutputKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.RecordOutput.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.RecordOutput.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.RecordOutput = _builder.build()

    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        _builder.setHash(value)
      }
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * clearStatus resets status to the enum's zero-numbered value, which is also what the getter
     * reports when status was never set.
     */
    public var status: io.provenance.metadata.v1.ResultStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
  }
}
