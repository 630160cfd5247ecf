@file:Suppress("DEPRECATION")
@file:JvmMultifileClass
@file:JvmName("SetAdministratorProposalKtKt")

package io.provenance.marker.v1

/**
 * Kotlin builder DSL for SetAdministratorProposal; every member writes straight through to one
 * wrapped protobuf builder, so nothing is held apart from it.
 */
public object SetAdministratorProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.SetAdministratorProposal.Builder
  ) {
    public companion object {
      /**
       * Published so the inline copy and factory functions can reach this constructor from call
       * sites outside the module.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.SetAdministratorProposal.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of a DSL block; after that point the built message no longer reflects
     * later builder edits.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @PublishedApi
    internal fun _build(): io.provenance.marker.v1.SetAdministratorProposal = _builder.build()

    /**
     * <pre>
     * The title of the proposal
     * </pre>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * The title of the proposal
     * </pre>
     */
    public fun clearTitle() {
      // Resets the title to the proto3 default, an empty string.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * The description of the proposal
     * </pre>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * The description of the proposal
     * </pre>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Denomination of the marker to set the administrator role
     * </pre>
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * <pre>
     * Denomination of the marker to set the administrator role
     * </pre>
     */
    public fun clearDenom() {
      // Resets denom to an empty string; since this is a plain string field, no separate presence
      // check is offered for it.
      _builder.clearDenom()
    }

    /**
     * A behaviorless marker type standing for the access grant field in generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AccessGrantProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * AddressAccess represents an address with its associated access rights
     * </pre>
     */
    public val accessGrant: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view; edits go through the
       * extension functions below, which call the builder, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessGrantList()
      )
    /**
     * <pre>
     * AddressAccess represents an address with its associated access rights
     * </pre>
     *
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessGrant")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>.add(value: io.provenance.marker.v1.AccessGrant) {
      _builder.addAccessGrant(value)
    }
    /**
     * <pre>
     * AddressAccess represents an address with its associated access rights
     * </pre>
     *
     * @param value The element to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessGrant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>.plusAssign(value: io.provenance.marker.v1.AccessGrant) {
      // Inline alias so "accessGrant += grant" appends a single grant the same way add does.
      add(value)
    }
    /**
     * <pre>
     * AddressAccess represents an address with its associated access rights
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessGrant")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Appends every element in iteration order after the existing grants; duplicates are kept,
      // since nothing here checks for them.
      _builder.addAllAccessGrant(values)
    }
    /**
     * <pre>
     * AddressAccess represents an address with its associated access rights
     * </pre>
     *
     * @param values The list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessGrant")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.AccessGrant>) {
      // Inline alias so "accessGrant += grants" appends a whole collection the same way addAll
      // does.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The accessGrant to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessGrant")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.AccessGrant) {
      // Replaces the grant at an existing index, which must lie within the current list size;
      // appending goes through add or plusAssign.
      _builder.setAccessGrant(index, value)
    }  public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.AccessGrant, AccessGrantProxy>.clear() {
      // Empties every access grant held by the builder; the receiver list is used only to pick
      // this overload.
      _builder.clearAccessGrant()
    }

  }
}
/**
 * Starts from toBuilder() of the receiver, so fields the block leaves alone keep their values and
 * the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.SetAdministratorProposal.copy(block: SetAdministratorProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.SetAdministratorProposal =
  SetAdministratorProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
