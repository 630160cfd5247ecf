package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.OutputSpec] messages.
 */
public object OutputSpecKt {
  /**
   * A DSL for building [io.provenance.metadata.v1.p8e.OutputSpec] messages.
   *
   * `OutputSpec` messages can be copied using [OutputSpec.copy].  Each
   * field of `OutputSpec` is mutable using the following properties:
   * - [spec][Dsl.spec]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.OutputSpec.Builder
  ) {
    /**
     * Sole way to construct this DSL; published for the inline outputSpec and copy functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.OutputSpec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.OutputSpec = _builder.build()

    /**
     * <pre>
     * The DefinitionSpec for the expected output fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1 [json_name = "spec"];</code>
     */
    public var spec: io.provenance.metadata.v1.p8e.DefinitionSpec
      /**
       * Returns the default DefinitionSpec when unset, so hasSpec is the only way to detect
       * absence.
       */
      @JvmName("getSpec")
      get() = _builder.getSpec()
      @JvmName("setSpec")
      set(value) {
        _builder.setSpec(value)
      }
    /**
     * <pre>
     * The DefinitionSpec for the expected output fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1 [json_name = "spec"];</code>
     */
    public fun clearSpec() {
      // Clearing makes hasSpec false; setting a default-valued spec would keep it true.
      _builder.clearSpec()
    }
    /**
     * <pre>
     * The DefinitionSpec for the expected output fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.DefinitionSpec spec = 1 [json_name = "spec"];</code>
     * @return Whether the spec field is set.
     */
    public fun hasSpec(): kotlin.Boolean {
      return _builder.hasSpec()
    }
  }
}
