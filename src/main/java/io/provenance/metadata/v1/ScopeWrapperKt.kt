/*
 * Offers builder-block creation and copying of ScopeWrapper messages, which carry a Scope plus two
 * id-info messages. Each entry point wraps a builder in Dsl, runs the block, and builds the
 * message. Every property and its clear and has helpers forward to that builder, so the three
 * fields are set, read and checked independently.
 */
package io.provenance.metadata.v1

/**
 * An empty block yields a ScopeWrapper with all three fields unset.
 */
public inline fun scopeWrapper(block: io.provenance.metadata.v1.ScopeWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeWrapper =
  io.provenance.metadata.v1.ScopeWrapperKt.Dsl._create(io.provenance.metadata.v1.ScopeWrapper.newBuilder()).apply { block() }._build()
public object ScopeWrapperKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.ScopeWrapper.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.ScopeWrapper.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.ScopeWrapper = _builder.build()

     /**
      * Setting scope does not touch scopeIdInfo or scopeSpecIdInfo, because each field's presence
      * is tracked on its own.
      */
     public var scope: io.provenance.metadata.v1.Scope
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    public fun clearScope() {
      _builder.clearScope()
    }
    /**
     * @return Whether the scope field is set.
     */
    public fun hasScope(): kotlin.Boolean {
      return _builder.hasScope()
    }

     public var scopeIdInfo: io.provenance.metadata.v1.ScopeIdInfo
      @JvmName("getScopeIdInfo")
      get() = _builder.getScopeIdInfo()
      @JvmName("setScopeIdInfo")
      set(value) {
        _builder.setScopeIdInfo(value)
      }
    /**
     * Clearing makes hasScopeIdInfo return false and makes the getter fall back to the default
     * ScopeIdInfo.
     */
    public fun clearScopeIdInfo() {
      _builder.clearScopeIdInfo()
    }
    /**
     * @return Whether the scopeIdInfo field is set.
     */
    public fun hasScopeIdInfo(): kotlin.Boolean {
      return _builder.hasScopeIdInfo()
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
 * Example: w.copy { clearScopeSpecIdInfo() } keeps scope and scopeIdInfo from w and drops only
 * scopeSpecIdInfo.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.ScopeWrapper.copy(block: io.provenance.metadata.v1.ScopeWrapperKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.ScopeWrapper =
  io.provenance.metadata.v1.ScopeWrapperKt.Dsl._create(this.toBuilder()).apply { block() }._build()
