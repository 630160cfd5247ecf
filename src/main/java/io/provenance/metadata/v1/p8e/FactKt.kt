package io.provenance.metadata.v1.p8e

/**
 * A DSL for building [io.provenance.metadata.v1.p8e.Fact] messages.
 */
public object FactKt {
  /**
   * A DSL for building [io.provenance.metadata.v1.p8e.Fact] messages.
   *
   * `Fact` messages can be copied using [Fact.copy].  Each
   * field of `Fact` is mutable using the following properties:
   * - [name][Dsl.name]
   * - [dataLocation][Dsl.dataLocation]
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Fact.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way in; it is published so the
     * inline builder functions can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Fact.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the DSL keeps that builder, so calling this twice returns
     * messages reflecting any edits made in between.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Fact = _builder.build()

    /**
     * <pre>
     * The namespace of this Fact, generally the name of the Fact definition
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // Protobuf builders reject a null string here, and an empty string is the field default,
        // so setting it is indistinguishable from clearing it on the wire.
        _builder.setName(value)
      }
    /**
     * <pre>
     * The namespace of this Fact, generally the name of the Fact definition
     * </pre>
     *
     * <code>string name = 1 [json_name = "name"];</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * The location tied to this fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.Location data_location = 2 [json_name = "dataLocation"];</code>
     */
    public var dataLocation: io.provenance.metadata.v1.p8e.Location
      /**
       * When dataLocation was never set this returns the default Location instance rather than
       * null; use hasDataLocation to tell the two apart.
       */
      @JvmName("getDataLocation")
      get() = _builder.getDataLocation()
      @JvmName("setDataLocation")
      set(value) {
        _builder.setDataLocation(value)
      }
    /**
     * <pre>
     * The location tied to this fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.Location data_location = 2 [json_name = "dataLocation"];</code>
     */
    public fun clearDataLocation() {
      // Clearing drops the whole nested Location, so hasDataLocation returns false afterwards.
      _builder.clearDataLocation()
    }
    /**
     * <pre>
     * The location tied to this fact
     * </pre>
     *
     * <code>.io.provenance.metadata.v1.p8e.Location data_location = 2 [json_name = "dataLocation"];</code>
     * @return Whether the dataLocation field is set.
     */
    public fun hasDataLocation(): kotlin.Boolean {
      return _builder.hasDataLocation()
    }
  }
}
