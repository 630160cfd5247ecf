package io.provenance.marker.v1

/**
 * Holds the builder DSL for the governance proposal that removes addresses from a marker.
 */
public object RemoveAdministratorProposalKt {
  /**
   * RemoveAdministratorProposal can be passed by governance to remove access from a marker.
   *
   * Protobuf type `io.provenance.marker.v1.RemoveAdministratorProposal`
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.RemoveAdministratorProposal.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.RemoveAdministratorProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.RemoveAdministratorProposal = _builder.build()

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
     * The denom of the marker that access is being removed from.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    /**
     * The denom of the marker that access is being removed from.
     */
    public fun clearDenom() {
      _builder.clearDenom()
    }

     /**
      * Each read wraps the builder's current list, so a reference held across later edits may not
      * show them; read the property again after you change it.
      */
     public val removedAddress: com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRemovedAddressList()
      )
    /**
     * @param value The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRemovedAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.add(value: kotlin.String) {
      // Adds to the end and keeps duplicates, so adding the same address twice stores it twice.
      _builder.addRemovedAddress(value)
    }
    /**
     * @param value The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRemovedAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.plusAssign(value: kotlin.String) {
      // Lets removedAddress += addr do the same as add.
      add(value)
    }
    /**
     * @param values The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRemovedAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps the order of the values and puts them after the entries already there.
      _builder.addAllRemovedAddress(values)
    }
    /**
     * @param values The removedAddress to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRemovedAddress")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets the list take an Iterable with +=, which appends the whole collection.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The removedAddress to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRemovedAddress")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the entry at an existing index and does not grow the list; the index must be in
        // 0 until size.
        _builder.setRemovedAddress(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRemovedAddress")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RemovedAddressProxy>.clear() {
      // Removes every address, which leaves an empty list.
      _builder.clearRemovedAddress()
    }

    /**
     * This type is only a marker that keeps the list extension functions apart from those of other
     * repeated string fields; its private constructor means no instances are made.
     */
    public class RemovedAddressProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
