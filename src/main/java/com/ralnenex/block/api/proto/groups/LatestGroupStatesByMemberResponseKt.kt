package com.ralnenex.block.api.proto.groups

/**
 * Holds the DSL for LatestGroupStatesByMemberResponse, which carries the queried address, the
 * matching group states and the page result.
 */
public object LatestGroupStatesByMemberResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse.Builder
  ) {
    /**
     * Published for the inline builder and copy functions; the constructor stays private so every
     * Dsl wraps a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the response from the current builder state; later list edits through the DSL do not
     * reach the built message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByMemberResponse = _builder.build()

    /**
     * <pre>
     * using the address queried
     * </pre>
     */
    public var address: kotlin.String
      /**
       * A plain proto3 string, so an unset address reads as empty rather than null and has no
       * presence check.
       */
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * <pre>
     * using the address queried
     * </pre>
     */
    public fun clearAddress() {
      // Resets the address to the empty default, which on the wire cannot be told apart from never
      // setting it.
      _builder.clearAddress()
    }
    /**
     * A marker type only, so the list extension functions below bind to this field and not to
     * other DslLists.
     */
    public class GroupStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     */
     public val groupStates: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>
      /**
       * Wraps the builder's current list view, so reading it before and after an add can give
       * different contents.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupStatesList()
      )
    /**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     *
     * @param value The group_states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.add(value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      /**
       * Appends at the end; repeated fields keep duplicates and keep insertion order.
       */
      _builder.addGroupStates(value)
    }
    /**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     *
     * @param value The group_states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGroupStates")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Same as add, so `groupStates += state` appends one entry.
      add(value)
    }
    /**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     *
     * @param values The group_states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupState>) {
      // Appends every element in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllGroupStates(values)
    }
    /**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     *
     * @param values The group_states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGroupStates")
    @kotlin.Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupState>) {
      // Delegates to addAll, so `groupStates += listOf(a, b)` appends a and then b.
      addAll(values)
    }
    /**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The groupStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGroupStates")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Replaces an existing entry only; the index has to be inside the current size because this
      // never grows the list.
      _builder.setGroupStates(index, value)
    }/**
     * <pre>
     * The list of group states which the member belongs to.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.clear() {
      // Empties the repeated field, so a built response then carries no group states.
      _builder.clearGroupStates()
    }

    /**
     * <pre>
     * type of paginated result
     * </pre>
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      /**
       * Reading an unset page gives the default instance, not null; use hasPage or pageOrNull to
       * tell them apart.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * type of paginated result
     * </pre>
     */
    public fun clearPage() {
      // After this hasPage returns false again.
      _builder.clearPage()
    }
    /**
     * <pre>
     * type of paginated result
     * </pre>
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      // Message fields track presence, unlike the address string above.
      return _builder.hasPage()
    }
  }
}
