/*
 * Lets Kotlin code fill a QuarantineRecordSuffixIndex builder inside a scoped block. Dsl holds one
 * builder: _create wraps it, the caller's block runs against the Dsl, and _build turns the builder
 * into the message, so the calls must come in that order. Every add, +=, set and clear on
 * recordSuffixes is an extension that writes straight into that held builder.
 */
package cosmos.quarantine.v1beta1

/**
 * Protobuf type `cosmos.quarantine.v1beta1.QuarantineRecordSuffixIndex`
 */
public object QuarantineRecordSuffixIndexKt {
  /**
   * ProtoDslMarker stops an outer Dsl receiver from being used implicitly inside nested message
   * blocks, and the private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory after
       * they are inlined into code outside this module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder, so an empty block yields a message with
     * an empty suffix list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Quarantine.QuarantineRecordSuffixIndex = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RecordSuffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * A new DslList over the builder's current list is made on each read, so it shows earlier
      * adds, and the proxy type ties the extensions below to this field alone.
      */
     public val recordSuffixes: com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordSuffixesList()
      )
    /**
     * @param value The recordSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordSuffixes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>.add(value: com.google.protobuf.ByteString) {
      _builder.addRecordSuffixes(value)
    }
    /**
     * @param value The recordSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordSuffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>.plusAssign(value: com.google.protobuf.ByteString) {
      add(value)
    }
    /**
     * @param values The recordSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordSuffixes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      _builder.addAllRecordSuffixes(values)
    }
    /**
     * @param values The recordSuffixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordSuffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.ByteString>) {
      // `recordSuffixes += listOf(a, b)` resolves here and appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recordSuffixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordSuffixes")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>.set(index: kotlin.Int, value: com.google.protobuf.ByteString) {
      // The index must lie within the current size; on a two-element list, index 2 is out of
      // range.
      _builder.setRecordSuffixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordSuffixes")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.ByteString, RecordSuffixesProxy>.clear() {
      // Empties the list held in the builder, not only a wrapper read earlier.
      _builder.clearRecordSuffixes()
    }
  }
}
