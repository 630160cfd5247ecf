/*
 * Lets callers create and modify ScopeSpecificationWrapper messages inside a builder block. The
 * top-level function starts from an empty builder, and copy starts from a builder seeded with an
 * existing message. Each wraps that builder in Dsl, runs the caller's block against it, then
 * builds the message. Dsl forwards every read, write, clear and presence check on the two message
 * fields straight to that one builder.
 */
package io.provenance.metadata.v1

/**
 * Each call starts from a new empty builder, so any field the block does not touch stays unset.
 */
public inline fun scopeSpecificationWrapper(block: io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationWrapper =
  io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl._create(io.provenance.metadata.v1.ScopeSpecificationWrapper.newBuilder()).apply { block() }._build()
public object ScopeSpecificationWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeSpecificationWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeSpecificationWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeSpecificationWrapper = _builder.build()

     /**
      * Assigning marks the field present, so hasSpecification then returns true. Reading an unset
      * field gives the default ScopeSpecification instance, not null.
      */
     public var specification: io.provenance.metadata.v1.ScopeSpecification
      @JvmName("getSpecification")
      get() = _builder.getSpecification()
      @JvmName("setSpecification")
      set(value) {
        _builder.setSpecification(value)
      }
    public fun clearSpecification() {
      _builder.clearSpecification()
    }
    /**
     * @return Whether the specification field is set.
     */
    public fun hasSpecification(): kotlin.Boolean {
      return _builder.hasSpecification()
    }

     public var scopeSpecIdInfo: io.provenance.metadata.v1.ScopeSpecIdInfo
      @JvmName("getScopeSpecIdInfo")
      get() = _builder.getScopeSpecIdInfo()
      @JvmName("setScopeSpecIdInfo")
      set(value) {
        _builder.setScopeSpecIdInfo(value)
      }
    public fun clearScopeSpecIdInfo() {
      _builder.clearScopeSpecIdInfo()
    }
    /**
     * @return Whether the scopeSpecIdInfo field is set.
     */
    public fun hasScopeSpecIdInfo(): kotlin.Boolean {
      return _builder.hasScopeSpecIdInfo()
    }
  }
}
/**
 * The receiver is left as it was. Changes land on a builder seeded from it, so only the fields the
 * block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeSpecificationWrapper.copy(block: io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeSpecificationWrapper =
  io.provenance.metadata.v1.ScopeSpecificationWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
