/*
 * Provides a Kotlin builder DSL for Marker.MarkerState. A Dsl instance wraps one
 * MarkerState.Builder, and its properties, clear functions and list operators read or write that
 * builder directly rather than keeping copies. Instances come only from _create, given a fresh or
 * copied builder, and _build turns the builder's state into the finished message. Repeated fields
 * are exposed as DslList views tagged with a per-field proxy type, so add, set and clear resolve
 * to the right builder list even though messageTriggers and eventTriggers hold the same element
 * type.
 */
package tech.ralnenex.block.api.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * Holds no state; it only scopes the Dsl class used by the markerState and copy functions.
 */
public object MarkerStateKt {
  /**
   * The DSL marker annotation stops a nested builder block from implicitly calling members of an
   * outer Dsl. The private constructor leaves _create as the only way to get an instance.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.block.api.proto.Marker.MarkerState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline markerState and copy call this internal factory, and
       * JvmSynthetic keeps it out of reach from Java; the builder is stored as given, not copied.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.block.api.proto.Marker.MarkerState.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Runs after the caller's block has finished; any field or list the block did not touch keeps
     * whatever the builder already held.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.block.api.proto.Marker.MarkerState = _builder.build()

    /**
     * Like every scalar property here, it keeps no local copy: the getter reads the builder each
     * time and the setter writes through at once, so the last assignment in the block wins.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Returns height to its default, the same value an untouched builder reports.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * The non-null Kotlin type keeps null out for Kotlin callers; to drop a value, use clearDenom,
     * which restores the default instead of storing anything.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }

    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Its private constructor means it is never created; it serves only as a type parameter that
     * picks which extension functions below apply to accessList.
     */
    public class AccessListProxy private constructor() : DslProxy()
    /**
     * Every read wraps the builder's current list in a new DslList; changes go only through the
     * add, addAll, set and clear extensions, which call the builder directly.
     */
    public val accessList:
        com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccessListList()
      )
    /**
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccessList")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.add(value: tech.ralnenex.block.api.proto.Marker.AccessList) {
      /**
       * Appends at the end; the DslList receiver only selects this overload, and its own contents
       * are not used.
       */
      _builder.addAccessList(value)
    }
    /**
     * @param value The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.plusAssign(value: tech.ralnenex.block.api.proto.Marker.AccessList) {
      // Makes accessList += item inside the block equal to add(item), inlined at the call site.
      add(value)
    }
    /**
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccessList")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.AccessList>) {
      // Appends in iteration order, so addAll(listOf(a, b)) on a list [x] gives [x, a, b]; an
      // empty iterable changes nothing.
      _builder.addAllAccessList(values)
    }
    /**
     * @param values The accessList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccessList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.AccessList>) {
      // An Iterable argument picks this overload over the single-item plusAssign, so accessList +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * The list will now contain the specified value at the specified index.
     * @param index The index to set the value at.
     * @param value The accessList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccessList")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.Marker.AccessList) {
      // Replaces an existing slot and never appends: with two entries, only index 0 or 1 is valid.
      _builder.setAccessList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccessList")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.AccessList, AccessListProxy>.clear() {
      // Empties only the access list; every other field of the builder is left as it was.
      _builder.clearAccessList()
    }


    /**
     * Reads the builder's value, which stays at its default until assigned.
     */
    public var allowGovernanceControl: kotlin.Boolean
      @JvmName("getAllowGovernanceControl")
      get() = _builder.getAllowGovernanceControl()
      @JvmName("setAllowGovernanceControl")
      set(value) {
        _builder.setAllowGovernanceControl(value)
      }
    public fun clearAllowGovernanceControl() {
      _builder.clearAllowGovernanceControl()
    }

    /**
     * The getter returns a default BaseAccount when none is set, so it cannot tell unset from
     * empty; use hasBaseAccount or the baseAccountOrNull extension for that.
     */
    public var baseAccount: tech.ralnenex.block.api.proto.Marker.BaseAccount
      @kotlin.jvm.JvmName("getBaseAccount")
      get() = _builder.getBaseAccount()
      @kotlin.jvm.JvmName("setBaseAccount")
      set(value) {
        _builder.setBaseAccount(value)
      }
    /**
     * Drops the nested message, so hasBaseAccount turns false.
     */
    public fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      // True after any assignment, even of an empty BaseAccount, and false again after
      // clearBaseAccount.
      return _builder.hasBaseAccount()
    }

    public var manager: kotlin.String
      @JvmName("getManager")
      get() = _builder.getManager()
      @JvmName("setManager")
      set(value) {
        _builder.setManager(value)
      }
    public fun clearManager() {
      _builder.clearManager()
    }

    public var markerType: kotlin.String
      @JvmName("getMarkerType")
      get() = _builder.getMarkerType()
      @JvmName("setMarkerType")
      set(value) {
        _builder.setMarkerType(value)
      }
    public fun clearMarkerType() {
      _builder.clearMarkerType()
    }

    public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * Supply is held as text, so the builder does no numeric parsing or range check on what is
     * assigned.
     */
    public var supply: kotlin.String
      @JvmName("getSupply")
      get() = _builder.getSupply()
      @JvmName("setSupply")
      set(value) {
        _builder.setSupply(value)
      }
    public fun clearSupply() {
      _builder.clearSupply()
    }

    public var supplyFixed: kotlin.Boolean
      @JvmName("getSupplyFixed")
      get() = _builder.getSupplyFixed()
      @JvmName("setSupplyFixed")
      set(value) {
        _builder.setSupplyFixed(value)
      }
    public fun clearSupplyFixed() {
      _builder.clearSupplyFixed()
    }


    /**
     * Both trigger lists hold MarkerTrigger, so this tag and EventTriggersProxy are what send
     * messageTriggers.add to the message-trigger list and not to the event-trigger one.
     */
    public class MessageTriggersProxy private constructor() : DslProxy()
    /**
     * A fresh DslList over the builder's message-trigger list on each read; edit it through the
     * extensions that follow.
     */
    public val messageTriggers:
        com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageTriggersList()
      )
    /**
     * @param value The messageTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.add(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      /**
       * Appends one trigger; the event-trigger list is not touched.
       */
      _builder.addMessageTriggers(value)
    }
    /**
     * @param value The messageTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.plusAssign(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      add(value)
    }
    /**
     * @param values The messageTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      // Adds values in iteration order after any triggers already present.
      _builder.addAllMessageTriggers(values)
    }
    /**
     * @param values The messageTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      addAll(values)
    }
    /**
     * The list will now contain the specified value at the specified index.
     * @param index The index to set the value at.
     * @param value The messageTriggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      // Only overwrites an existing index; it cannot grow the list.
      _builder.setMessageTriggers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, MessageTriggersProxy>.clear() {
      // Removes all message triggers but leaves eventTriggers as it was.
      _builder.clearMessageTriggers()
    }


    /**
     * Like MessageTriggersProxy, a type tag that is never instantiated; it routes the extensions
     * below to the event-trigger list.
     */
    public class EventTriggersProxy private constructor() : DslProxy()
    /**
     * Same wrapper pattern as messageTriggers, over the builder's event-trigger list.
     */
    public val eventTriggers:
        com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventTriggersList()
      )
    /**
     * @param value The eventTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.add(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      _builder.addEventTriggers(value)
    }
    /**
     * @param value The eventTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.plusAssign(value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      add(value)
    }
    /**
     * @param values The eventTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      // Appends in order after the existing event triggers.
      _builder.addAllEventTriggers(values)
    }
    /**
     * @param values The eventTriggers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventTriggers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.Marker.MarkerTrigger>) {
      addAll(values)
    }
    /**
     * The list will now contain the specified value at the specified index.
     * @param index The index to set the value at.
     * @param value The eventTriggers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventTriggers")
    public operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.Marker.MarkerTrigger) {
      // The index must already exist; set does not append.
      _builder.setEventTriggers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventTriggers")
    public fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.Marker.MarkerTrigger, EventTriggersProxy>.clear() {
      // Removes every event trigger; messageTriggers is unaffected.
      _builder.clearEventTriggers()
    }

  }
}
