package io.provenance.name.v1

/**
 * DSL wrapper for NameRecord; scalar fields follow proto3 rules, so a cleared field reads as its
 * default.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object NameRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.NameRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.NameRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.NameRecord = _builder.build()

    /**
     * <pre>
     * name The hierarchical name using period as a separator and precedence is right to left.
     * </pre>
     */
    public var name: kotlin.String
      /**
       * An unset name reads as an empty string, never null.
       */
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        // The builder rejects a null value, so Java callers cannot store null here.
        _builder.setName(value)
      }
    /**
     * <pre>
     * name The hierarchical name using period as a separator and precedence is right to left.
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * address an AccAddressString that the name resolves to.
     * </pre>
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * address an AccAddressString that the name resolves to.
     * </pre>
     */
    public fun clearAddress() {
      // Resets address to the empty string, which is indistinguishable from never having set it.
      _builder.clearAddress()
    }

    /**
     * <pre>
     * restricted The field that determines if only the owner of the name can
     * create new sub-names or non-restricted names in the namespace.
     * </pre>
     */
    public var restricted: kotlin.Boolean
      /**
       * Unset or cleared, restricted reads false, so a record defaults to unrestricted.
       */
      @JvmName("getRestricted")
      get() = _builder.getRestricted()
      @JvmName("setRestricted")
      set(value) {
        _builder.setRestricted(value)
      }
    /**
     * <pre>
     * restricted The field that determines if only the owner of the name can
     * create new sub-names or non-restricted names in the namespace.
     * </pre>
     */
    public fun clearRestricted() {
      _builder.clearRestricted()
    }
  }
}
