package io.provenance.metadata.v1

/**
 * Kotlin DSL over InputSpecification.Builder; every property reads and writes straight through to
 * the wrapped builder, so nothing is cached here.
 */
public object InputSpecificationKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.InputSpecification.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.InputSpecification.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.InputSpecification = _builder.build()

    /**
     * <pre>
     * Human name of the input
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Human name of the input
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * Name of the type that this data conforms to
     * </pre>
     */
    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <pre>
     * Name of the type that this data conforms to
     * </pre>
     */
    public fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * recordId and hash share the source oneof: setting one clears the other, and sourceCase
     * reports which is set.
     */
    public var recordId: com.google.protobuf.ByteString
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    public fun clearRecordId() {
      _builder.clearRecordId()
    }
    /**
     * @return Whether the recordId field is set.
     */
    public fun hasRecordId(): kotlin.Boolean {
      return _builder.hasRecordId()
    }

    /**
     * Setting hash replaces any recordId already set, since both belong to the same oneof.
     */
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
     * @return Whether the hash field is set.
     */
    public fun hasHash(): kotlin.Boolean {
      return _builder.hasHash()
    }

    /**
     * Read-only; it changes only through the recordId or hash setters or through clearSource.
     */
    public val sourceCase: io.provenance.metadata.v1.InputSpecification.SourceCase
      @JvmName("getSourceCase")
      get() = _builder.getSourceCase()

    /**
     * Clears whichever of recordId or hash is set, leaving sourceCase at its not-set value.
     */
    public fun clearSource() {
      _builder.clearSource()
    }
  }
}
