package io.provenance.marker.v1

/**
 * Builds a MarkerAccount from an empty builder; unset strings come back empty, booleans false and
 * enum fields at their zero value.
 */
inline fun markerAccount(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(io.provenance.marker.v1.MarkerAccount.newBuilder()).apply { block() }._build()
/**
 * Wrapper around MarkerAccount.Builder; properties map one to one onto builder fields, and lists
 * are edited only through the extension functions on their DslList views.
 */
object MarkerAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MarkerAccount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MarkerAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MarkerAccount = _builder.build()

    /**
     * <pre>
     * base_account
     * </pre>
     */
    var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      /**
       * Reading baseAccount when unset yields a default instance, never null; use hasBaseAccount
       * to detect whether it was given.
       */
      @JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    /**
     * <pre>
     * base_account
     * </pre>
     */
    fun clearBaseAccount() {
      // After clearing, hasBaseAccount returns false and the getter returns the default instance
      // again.
      _builder.clearBaseAccount()
    }
    /**
     * <pre>
     * base_account
     * </pre>
     *
     * @return Whether the baseAccount field is set.
     */
    fun hasBaseAccount(): kotlin.Boolean {
      return _builder.hasBaseAccount()
    }

    /**
     * <pre>
     * accounts manager
     * </pre>
     */
    var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    /**
     * <pre>
     * accounts manager
     * </pre>
     */
    fun clearManager() {
      _builder.clearManager()
    }

    /**
     * A fresh read-only view over the builder list on each access; add, set and clear below change
     * the builder itself.
     */
    val accessControl: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessControlList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AccessControlProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * addresses with permissions to interact with the marker
     * </pre>
     *
     * @param value The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessControl")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      // Appends without checking for an existing grant, so duplicate grants are kept in order.
      _builder.addAccessControl(value)
    }
    /**
     * <pre>
     * addresses with permissions to interact with the marker
     * </pre>
     *
     * @param value The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessControl")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      add(value)
    }
    /**
     * <pre>
     * addresses with permissions to interact with the marker
     * </pre>
     *
     * @param values The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessControl")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends all given grants after the existing ones, in iteration order; an empty iterable
      // changes nothing.
      _builder.addAllAccessControl(values)
    }
    /**
     * <pre>
     * addresses with permissions to interact with the marker
     * </pre>
     *
     * @param values The accessControl to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessControl")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      addAll(values)
    }
    /**
     * <pre>
     * addresses with permissions to interact with the marker
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accessControl to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessControl")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Overwrites the grant at an existing index only; it cannot extend the list.
      _builder.setAccessControl(index, value)
    }
    /**
     * <pre>
     * addresses with permissions to interact with the marker
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessControl")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessControlProxy>.clear() {
      // Drops every grant at once; there is no single-entry removal here.
      _builder.clearAccessControl()
    }

    /**
     * <pre>
     * The status of a marker.
     * </pre>
     */
    var status: io.provenance.marker.v1.MarkerStatus
      /**
       * Enum field; an unset value reads as the enum's zero constant.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * The status of a marker.
     * </pre>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     * denom of this marker
     * </pre>
     */
    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * denom of this marker
     * </pre>
     */
    fun clearDenom() {
      _builder.clearDenom()
    }

    /**
     * <pre>
     * supply tracker for this marker, tracks the supply that a marker has
     * </pre>
     */
    var supply: kotlin.String
      /**
       * Supply is held as a string here, so any numeric meaning or parsing is left to the caller.
       */
      @JvmName("getSupply")
      get() = _builder.getSupply()
      @JvmName("setSupply")
      set(value) {
        _builder.setSupply(value)
      }
    /**
     * <pre>
     * supply tracker for this marker, tracks the supply that a marker has
     * </pre>
     */
    fun clearSupply() {
      _builder.clearSupply()
    }

    /**
     * <pre>
     * marker type
     * </pre>
     */
    var markerType: io.provenance.marker.v1.MarkerType
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    /**
     * <pre>
     * marker type
     * </pre>
     */
    fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    /**
     * <pre>
     * supply of the marker is fixed and cannot be increased or decreased
     * </pre>
     */
    var supplyFixed: kotlin.Boolean
      /**
       * Stored as a plain flag; nothing in this builder prevents changing supply when it is true.
       */
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    /**
     * <pre>
     * supply of the marker is fixed and cannot be increased or decreased
     * </pre>
     */
    fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }

    /**
     * <pre>
     * marker can be administered by the controlling module
     * </pre>
     */
    var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    /**
     * <pre>
     * marker can be administered by the controlling module
     * </pre>
     */
    fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }
  }
}
/**
 * Copies the receiver through toBuilder; scalars assigned in the block overwrite, while
 * accessControl additions append to the existing grants.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.MarkerAccount.copy(block: io.provenance.marker.v1.MarkerAccountKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.MarkerAccount =
  io.provenance.marker.v1.MarkerAccountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
