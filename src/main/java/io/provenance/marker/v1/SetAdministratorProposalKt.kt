@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SetAdministratorProposalKtKt")

package io.provenance.marker.v1

/**
 * Holds the builder DSL for the governance proposal that grants access on a marker.
 */
public object SetAdministratorProposalKt {
  /**
   * SetAdministratorProposal can be passed by governance to add access to a marker.
   *
   * Protobuf type `io.provenance.marker.v1.SetAdministratorProposal`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.SetAdministratorProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.SetAdministratorProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.SetAdministratorProposal = _builder.build()

    /**
     * The title of the proposal.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * The title of the proposal.
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * The description of the proposal.
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * The description of the proposal.
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * The denom that the provided accesses will be granted to.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * The denom that the provided accesses will be granted to.
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

     /**
      * Each read wraps the builder's current list of AccessGrant messages, so reading it again
      * after an edit shows the change.
      */
     public val access: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessList()
      )
    /**
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccess")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      // Grants are added in order and duplicates are not merged, so adding the same grant twice
      // keeps both entries.
      _builder.addAccess(value)
    }
    /**
     * @param value The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // Lets access += grant do the same as add.
      add(value)
    }
    /**
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccess")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Adds every grant from the Iterable after the existing entries and keeps their order.
      _builder.addAllAccess(values)
    }
    /**
     * @param values The access to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccess")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Lets a collection of grants be added with +=.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The access to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccess")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
        // The index must already exist, from 0 until size; this replaces a grant and never appends
        // one.
        _builder.setAccess(index, value)
    }
    /**
     * Removes all grants; the other fields stay as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccess")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessProxy>.clear() {
      _builder.clearAccess()
    }

    /**
     * This type is only a marker that ties the extension functions to the access list; it is never
     * instantiated.
     */
    public class AccessProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.SetAdministratorProposal.copy(block: SetAdministratorProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SetAdministratorProposal =
  SetAdministratorProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
