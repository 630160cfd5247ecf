/*
 * Exposes the Params builder as a Kotlin DSL where each property reads and writes the wrapped
 * builder directly and each clear function resets one field. A Dsl comes only from _create around
 * a builder, the caller's block mutates it, and _build then produces the Params. The builder
 * functions in ParamsKtKt follow that order.
 */
package io.provenance.name.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.Params.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build can be called after the block finishes and snapshots whatever the builder holds at
     * that point.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.Params = _builder.build()

    /**
     * Any Int is passed through unchanged, and nothing here checks it against minSegmentLength.
     */
    public var maxSegmentLength: kotlin.Int
      @JvmName("getMaxSegmentLength")
      get() = _builder.getMaxSegmentLength()
      @JvmName("setMaxSegmentLength")
      set(value) {
        _builder.setMaxSegmentLength(value)
      }
    /**
     * Clearing resets the field to its default rather than to any module setting.
     */
    public fun clearMaxSegmentLength() {
      _builder.clearMaxSegmentLength()
    }

    public var minSegmentLength: kotlin.Int
      @JvmName("getMinSegmentLength")
      get() = _builder.getMinSegmentLength()
      @JvmName("setMinSegmentLength")
      set(value) {
        _builder.setMinSegmentLength(value)
      }
    public fun clearMinSegmentLength() {
      _builder.clearMinSegmentLength()
    }

    /**
     * The value goes straight to the builder with no lower or upper bound enforced here.
     */
    public var maxNameLevels: kotlin.Int
      @JvmName("getMaxNameLevels")
      get() = _builder.getMaxNameLevels()
      @JvmName("setMaxNameLevels")
      set(value) {
        _builder.setMaxNameLevels(value)
      }
    public fun clearMaxNameLevels() {
      _builder.clearMaxNameLevels()
    }

    /**
     * <pre>
     * allowUnrestrictedNames is a setting that enables an authority to create
     * non-restricted subdomain names.
     * </pre>
     */
    public var allowUnrestrictedNames: kotlin.Boolean
      /**
       * JvmName fixes the JVM accessor names to match the builder's getter and setter style.
       */
      @JvmName("getAllowUnrestrictedNames")
      get() = _builder.getAllowUnrestrictedNames()
      @JvmName("setAllowUnrestrictedNames")
      set(value) {
        _builder.setAllowUnrestrictedNames(value)
      }
    /**
     * <pre>
     * allowUnrestrictedNames is a setting that enables an authority to create
     * non-restricted subdomain names.
     * </pre>
     */
    public fun clearAllowUnrestrictedNames() {
      _builder.clearAllowUnrestrictedNames()
    }
  }
}
