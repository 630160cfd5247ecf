package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.Location] messages.
 */
public object LocationKt {
  /**
   * A DSL for building [io.provenance.metadata.v1.p8e.Location] messages.
   *
   * `Location` messages can be copied using [Location.copy].  Each
   * field of `Location` is mutable using the following properties:
   * - [ref][Dsl.ref]
   * - [classname][Dsl.classname]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Location.Builder
  ) {
    /**
     * Only entry point to the private constructor; published so the inline location and copy
     * functions can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Location.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a fresh immutable Location from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Location = _builder.build()

    /**
     * <pre>
     * A Provenance record directly pointed to by the scope
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1 [json_name = "ref"];</code>
     */
    public var ref: io.provenance.metadata.v1.p8e.ProvenanceReference
      /**
       * An unset ref reads as the default ProvenanceReference, never null; check hasRef before
       * trusting its contents.
       */
      @JvmName("getRef")
      get() = _builder.getRef()
      @JvmName("setRef")
      set(value) {
        _builder.setRef(value)
      }
    /**
     * <pre>
     * A Provenance record directly pointed to by the scope
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1 [json_name = "ref"];</code>
     */
    public fun clearRef() {
      // Removes the nested reference entirely, unlike assigning an empty reference, which leaves
      // hasRef true.
      _builder.clearRef()
    }
    /**
     * <pre>
     * A Provenance record directly pointed to by the scope
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ref = 1 [json_name = "ref"];</code>
     * @return Whether the ref field is set.
     */
    public fun hasRef(): kotlin.Boolean {
      return _builder.hasRef()
    }

    /**
     * <code>string classname = 2 [json_name = "classname"];</code>
     */
    public var classname: kotlin.String
      @JvmName("getClassname")
      get() = _builder.getClassname()
      @JvmName("setClassname")
      set(value) {
        // Null is rejected by the builder; the empty string is the proto3 default and is not
        // serialized.
        _builder.setClassname(value)
      }
    /**
     * <code>string classname = 2 [json_name = "classname"];</code>
     */
    public fun clearClassname() {
      _builder.clearClassname()
    }
  }
}
