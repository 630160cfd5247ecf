package io.provenance.metadata.v1.p8e

/**
 * Builds a ProvenanceReference from a fresh builder, so any field the block leaves unset keeps its
 * proto default, an empty ByteString for both uuids.
 */
public inline fun provenanceReference(block: io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProvenanceReference =
  io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl._create(io.provenance.metadata.v1.p8e.ProvenanceReference.newBuilder()).apply { block() }._build()
public object ProvenanceReferenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ProvenanceReference.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ProvenanceReference.Builder): io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ProvenanceReference = _builder.build()

    /**
     * A setter call replaces the whole value; there is no partial write into the existing bytes.
     */
    public var groupUuid: com.google.protobuf.ByteString
      @JvmName("getGroupUuid")
      get() = _builder.getGroupUuid()
      @JvmName("setGroupUuid")
      set(value) {
        _builder.setGroupUuid(value)
      }
    /**
     * After clearing, the getter returns an empty ByteString, never null.
     */
    public fun clearGroupUuid() {
      _builder.clearGroupUuid()
    }

    public var dataUuid: com.google.protobuf.ByteString
      @JvmName("getDataUuid")
      get() = _builder.getDataUuid()
      @JvmName("setDataUuid")
      set(value) {
        _builder.setDataUuid(value)
      }
    public fun clearDataUuid() {
      _builder.clearDataUuid()
    }

  }
}
/**
 * Copies the message through toBuilder, so fields the block does not touch carry over and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.ProvenanceReference.copy(block: io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ProvenanceReference =
  io.provenance.metadata.v1.p8e.ProvenanceReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
