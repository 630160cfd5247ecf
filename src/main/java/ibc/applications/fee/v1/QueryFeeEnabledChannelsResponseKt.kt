package ibc.applications.fee.v1

/**
 * ```
 * QueryFeeEnabledChannelsResponse returns
 * FeeEnabled channels
 * ```
 *
 * Protobuf type `ibc.applications.fee.v1.QueryFeeEnabledChannelsResponse`
 */
public object QueryFeeEnabledChannelsResponseKt {
  /**
   * Every write made through this DSL goes straight to the wrapped builder, so the message only
   * exists once _build is called at the end of the block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is published for the
     * inline entry points, which must reach it from call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building does not reset the builder, so later DSL writes after _build would still change the
     * same builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.applications.fee.v1.QueryOuterClass.QueryFeeEnabledChannelsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FeeEnabledChannelsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * ```
     *list of feeEnabled channels
     * ```
     */
     public val feeEnabledChannels: com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>
      /**
       * The getter wraps the builder's current list each time it is read; the mutation extensions
       * below then write to the builder, not to this wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFeeEnabledChannelsList()
      )
    /**
     * ```
     *list of feeEnabled channels
     * ```
     *
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.add(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // The extension is scoped by FeeEnabledChannelsProxy, so add only applies to this field's
      // list and cannot be called on another repeated field of the same element type.
      _builder.addFeeEnabledChannels(value)
    }
    /**
     * ```
     *list of feeEnabled channels
     * ```
     *
     * @param value The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFeeEnabledChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // The += form calls add, so both forms append one element at the end of the list.
      add(value)
    }

    /**
     * ```
     *list of feeEnabled channels
     * ```
     *
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.addAll(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllFeeEnabledChannels(values)
    }
    /**
     * ```
     *list of feeEnabled channels
     * ```
     *
     * @param values The feeEnabledChannels to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFeeEnabledChannels")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.plusAssign(values: kotlin.collections.Iterable<ibc.applications.fee.v1.Genesis.FeeEnabledChannel>) {
      // Same as addAll, so list += otherList appends rather than replacing.
      addAll(values)
    }

    /**
     * ```
     *list of feeEnabled channels
     * ```
     *
     * @param index The index to set the value at.
     * @param value The feeEnabledChannels to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFeeEnabledChannels")
    public operator fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.set(index: kotlin.Int, value: ibc.applications.fee.v1.Genesis.FeeEnabledChannel) {
      // The index must already exist in the builder's list; set replaces that element and never
      // grows the list.
      _builder.setFeeEnabledChannels(index, value)
    }  /**
     * ```
     *list of feeEnabled channels
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFeeEnabledChannels")
    public fun com.google.protobuf.kotlin.DslList<ibc.applications.fee.v1.Genesis.FeeEnabledChannel, FeeEnabledChannelsProxy>.clear() {
      // Removes every channel from the builder, so an empty list is written unless elements are
      // added afterwards.
      _builder.clearFeeEnabledChannels()
    }
  }
}
