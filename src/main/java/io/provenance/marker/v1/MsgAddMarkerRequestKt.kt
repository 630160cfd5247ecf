package io.provenance.marker.v1

/**
 * Opting in lets this file call protobuf APIs that are reserved for generated DSL code, such as
 * DslList and DslProxy.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgAddMarkerRequestKt {
  /**
   * The DSL marker stops a nested builder block from implicitly reaching this outer Dsl's setters,
   * so a field is never set on the wrong message.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddMarkerRequest.Builder
  ) {
    /**
     * _create is published so the inline msgAddMarkerRequest and copy functions can call it from
     * other modules while it stays internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddMarkerRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Building the message snapshots the builder; edits made to the builder afterward do not
     * change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddMarkerRequest = _builder.build()

    /**
     * <pre>
     * The coins that will be in supply from this marker.
     * </pre>
     */
    public var amount: cosmos.base.v1beta1.CoinOuterClass.Coin
      /**
       * JvmName keeps Java-visible accessor names stable, matching the protobuf builder naming.
       */
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // Message-typed setters on a protobuf builder reject null, so callers must pass a Coin
        // instance.
        _builder.setAmount(value)
      }
    /**
     * <pre>
     * The coins that will be in supply from this marker.
     * </pre>
     */
    public fun clearAmount() {
      // After clearing, hasAmount returns false and the getter yields the default Coin instead of
      // null.
      _builder.clearAmount()
    }
    /**
     * <pre>
     * The coins that will be in supply from this marker.
     * </pre>
     *
     * @return Whether the amount field is set.
     */
    public fun hasAmount(): kotlin.Boolean {
      // Only message fields like amount expose presence; the string, enum and boolean fields below
      // cannot tell an unset field from its default value.
      return _builder.hasAmount()
    }

    /**
     * <pre>
     * The account who has manager authority over the marker.
     * </pre>
     */
    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        // Assigning an empty string reads the same as never setting the field, because proto3
        // scalars carry no presence.
        _builder.setManager(value)
      }
    /**
     * <pre>
     * The account who has manager authority over the marker.
     * </pre>
     */
    public fun clearManager() {
      _builder.clearManager()
    }

    /**
     * <pre>
     * The account that will make payment for marker creation and will have the ability to transfer marker control.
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
     * The account that will make payment for marker creation and will have the ability to transfer marker control.
     * </pre>
     */
    public fun clearFromAddress() {
      _builder.clearFromAddress()
    }

    /**
     * <pre>
     * The selected MarkerStatus of this marker
     * </pre>
     */
    public var status: io.provenance.marker.v1.MarkerStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Clearing resets the status to the enum's zero value, which is the same value an unset
        // field holds.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * The selected MarkerStatus of this marker
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * The marker type
     * </pre>
     */
    public var markerType: io.provenance.marker.v1.MarkerType
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * <pre>
     * The marker type
     * </pre>
     */
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * The proxy type only tags the DslList, so the add, set and clear extensions below bind to
     * this field and not to other list fields.
     */
    public class AccessListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     */
     public val accessList: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>
      /**
       * Each read wraps the builder's current list, so the view reflects additions made earlier in
       * the same block.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      _builder.addAccessList(value)
    }
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     *
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // plusAssign delegates to add, which lets you write accessList += grant inside the block.
      add(value)
    }
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Every element is appended in iteration order; an empty iterable leaves the list unchanged,
      // and duplicates are kept.
      _builder.addAllAccessList(values)
    }
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     *
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accessList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // The index must already exist, since protobuf's setAccessList replaces an element and does
      // not append; an index past the end throws.
      _builder.setAccessList(index, value)
    }
    /**
     * <pre>
     * List of grants to add to marker upon creation.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessListProxy>.clear() {
      // This removes all grants, not just one.
      _builder.clearAccessList()
    }

    /**
     * <pre>
     * When true, the marker will be created with a fixed quantity.
     * </pre>
     */
    public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        // false is the proto3 default, so setting it is indistinguishable from leaving it unset.
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * When true, the marker will be created with a fixed quantity.
     * </pre>
     */
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * <pre>
     * When the marker is created, the marker will have administrator rights assigned to gov module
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
     * When the marker is created, the marker will have administrator rights assigned to gov module
     * </pre>
     */
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its proto3 default.
 */
public inline fun msgAddMarkerRequest(block: io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerRequest =
  io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl._create(io.provenance.marker.v1.MsgAddMarkerRequest.newBuilder()).apply { block() }._build()
/**
 * copy leaves the receiver unchanged and returns a new message that starts with all of its fields
 * and then applies the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.MsgAddMarkerRequest.copy(block: io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MsgAddMarkerRequest =
  io.provenance.marker.v1.MsgAddMarkerRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
