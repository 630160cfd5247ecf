package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.ProposedFact] messages.
 */
public object ProposedFactKt {
  /**
   * A DSL for building [io.provenance.metadata.v1.p8e.ProposedFact] messages.
   *
   * `ProposedFact` messages can be copied using [ProposedFact.copy].  Each
   * field of `ProposedFact` is mutable using the following properties:
   * - [name][Dsl.name]
   * - [hash][Dsl.hash]
   * - [classname][Dsl.classname]
   * - [ancestor][Dsl.ancestor]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.ProposedFact.Builder
  ) {
    /**
     * Only constructor path for this DSL, published so inline proposedFact and copy can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.ProposedFact.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable ProposedFact from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.ProposedFact = _builder.build()

    /**
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Null throws in the builder; an empty name equals the default and is not written out.
        _builder.setName(value)
      }
    /**
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>string hash = 2 [json_name = "hash"];</code>
     */
    public var hash: kotlin.String
      @JvmName("getHash")
      get() = _builder.getHash()
      @JvmName("setHash")
      set(value) {
        // Stored as a plain string with no format check here; an empty value is the default and is
        // dropped on serialization.
        _builder.setHash(value)
      }
    /**
     * <code>string hash = 2 [json_name = "hash"];</code>
     */
    public fun clearHash() {
      _builder.clearHash()
    }

    /**
     * <code>string classname = 3 [json_name = "classname"];</code>
     */
    public var classname: kotlin.String
      @JvmName("getClassname")
      get() = _builder.getClassname()
      @JvmName("setClassname")
      set(value) {
        // Same rules as the other string fields: no null, empty means unset.
        _builder.setClassname(value)
      }
    /**
     * <code>string classname = 3 [json_name = "classname"];</code>
     */
    public fun clearClassname() {
      _builder.clearClassname()
    }

    /**
     * <pre>
     * This field identifies the ancestor used to create this fact if there was one,
     * otherwise the hash field should be used to identify this fact. This ID can
     * be used to filter bindings
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ancestor = 4 [json_name = "ancestor"];</code>
     */
    public var ancestor: io.provenance.metadata.v1.p8e.ProvenanceReference
      /**
       * Reads as the default ProvenanceReference when absent; per the field comment, absence means
       * hash identifies this fact, so check hasAncestor rather than comparing to defaults.
       */
      @JvmName("getAncestor")
      get() = _builder.getAncestor()
      @JvmName("setAncestor")
      set(value) {
        _builder.setAncestor(value)
      }
    /**
     * <pre>
     * This field identifies the ancestor used to create this fact if there was one,
     * otherwise the hash field should be used to identify this fact. This ID can
     * be used to filter bindings
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ancestor = 4 [json_name = "ancestor"];</code>
     */
    public fun clearAncestor() {
      // After clearing, hasAncestor is false and identification falls back to hash as described
      // above.
      _builder.clearAncestor()
    }
    /**
     * <pre>
     * This field identifies the ancestor used to create this fact if there was one,
     * otherwise the hash field should be used to identify this fact. This ID can
     * be used to filter bindings
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.ProvenanceReference ancestor = 4 [json_name = "ancestor"];</code>
     * @return Whether the ancestor field is set.
     */
    public fun hasAncestor(): kotlin.Boolean {
      return _builder.hasAncestor()
    }
  }
}
