package io.provenance.marker.v1

/**
 * Kotlin DSL for building [MsgAddFinalizeActivateMarkerRequest].
 */
public object MsgAddFinalizeActivateMarkerRequestKt {
  /**
   * Every property and list operation here forwards to the wrapped builder, so changes are visible
   * at once through the getters and through accessList.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerRequest = _builder.build()

    /**
     * <pre>
     * the amount of the new marker
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * The JvmName keeps the JVM accessor name fixed as getAmount.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * the amount of the new marker
     * </pre>
     */
    public fun clearAmount() {
      // After clearing, hasAmount returns false and the getter yields the default Coin rather than
      // null.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * the amount of the new marker
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): Boolean {
      // Amount is a message field, so presence is tracked; the scalar fields below have no has
      // method.
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * the manager of the new marker
     * </pre>
     */
    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        // Assigning an empty string stores the proto3 default, which a reader cannot tell apart
        // from an unset manager.
        _builder.setManager(value)
      }
    /**
     * <pre>
     * the manager of the new marker
     * </pre>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * <pre>
     * the from address
     * </pre>
     */
    public var fromAddress: kotlin.String
      @JvmName("getFromAddress")
      get() = _builder.getFromAddress()
      @JvmName("setFromAddress")
      set(value) {
        _builder.setFromAddress(value)
      }
    /**
     * <pre>
     * the from address
     * </pre>
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <pre>
     * the marker type
     * </pre>
     */
    public var markerType: io.provenance.marker.v1.MarkerType
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        // Clearing resets the field to the enum's zero value.
        _builder.setMarkerType(value)
      }
    /**
     * <pre>
     * the marker type
     * </pre>
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * Type marker for the accessList [com.google.protobuf.kotlin.DslList].
     */
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     */
     public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; writes must go through the
       * add, set and clear extensions below, which reach the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      /**
       * Appends to the end, so grants keep the order in which they were added and duplicates are
       * kept.
       */
      _builder.addAccessList(value)
    }
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      add(value)
    }
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllAccessList(values)
    }
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(values: Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Lets accessList += listOf(a, b) append both grants; it differs from the single-value
      // overload only by argument type.
      addAll(values)
    }
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accessList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // The index must already exist in the list, from 0 to size minus 1; set replaces an entry
      // and never appends.
      _builder.setAccessList(index, value)
    }
    /**
     * <pre>
     * access control grants for the new marker
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
      // Removes all grants, leaving an empty list rather than a null one.
      _builder.clearAccessList()
    }


    /**
     * <pre>
     * if true, the supply fixed requirement will be set to true
     * </pre>
     */
    public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        // False is the proto3 default, so setting false cannot be told apart from never setting
        // the field.
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * if true, the supply fixed requirement will be set to true
     * </pre>
     */
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * <pre>
     * if true, the governance control setting will be true
     * </pre>
     */
    public var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    /**
     * <pre>
     * if true, the governance control setting will be true
     * </pre>
     */
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }
  }
}
