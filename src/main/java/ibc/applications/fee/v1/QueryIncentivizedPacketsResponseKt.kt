package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryIncentivizedPacketsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIncentivizedPacketsResponse.Builder
  ) {
    /**
     * Kept internal but published so the inline builder functions outside the class can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIncentivizedPacketsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIncentivizedPacketsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IncentivizedPacketsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     */
     public val incentivizedPackets: com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects every add, set or clear
       * made earlier in the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIncentivizedPacketsList()
      )
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     *
     * @param value The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIncentivizedPackets")
    public fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.add(value: FeeOuterClass.IdentifiedPacketFees) {
      // Appends at the end, so the order of calls decides the order in the built message.
      _builder.addIncentivizedPackets(value)
    }
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     *
     * @param value The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIncentivizedPackets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.plusAssign(value: FeeOuterClass.IdentifiedPacketFees) {
      // Same as add, so "incentivizedPackets += x" and "incentivizedPackets.add(x)" give the same
      // result.
      add(value)
    }
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     *
     * @param values The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIncentivizedPackets")
    public fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.addAll(values: kotlin.collections.Iterable<FeeOuterClass.IdentifiedPacketFees>) {
      // Appends every element in iteration order after the existing entries; an empty iterable
      // changes nothing.
      _builder.addAllIncentivizedPackets(values)
    }
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     *
     * @param values The incentivizedPackets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIncentivizedPackets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.plusAssign(values: kotlin.collections.Iterable<FeeOuterClass.IdentifiedPacketFees>) {
      // Forwards to addAll, so += with a collection appends and never replaces.
      addAll(values)
    }
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The incentivizedPackets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIncentivizedPackets")
    public operator fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.set(index: kotlin.Int, value: FeeOuterClass.IdentifiedPacketFees) {
      // Replaces an existing entry only; the index must already be in range, from 0 to size minus
      // 1, because this does not grow the list.
      _builder.setIncentivizedPackets(index, value)
    }
    /**
     * <pre>
     * list of identified fees for incentivized packets
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIncentivizedPackets")
    public fun com.google.protobuf.kotlin.DslList<FeeOuterClass.IdentifiedPacketFees, IncentivizedPacketsProxy>.clear() {
      // Empties the list entirely; later adds start again at index 0.
      _builder.clearIncentivizedPackets()
    }

  }
}
