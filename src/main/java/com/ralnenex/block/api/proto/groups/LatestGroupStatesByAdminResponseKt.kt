/*
 * Builds and copies GroupServer.LatestGroupStatesByAdminResponse messages, which hold an address,
 * a repeated list of GroupState values and a PageResult. Both latestGroupStatesByAdminResponse and
 * copy wrap a builder in Dsl, run the caller's block and then call _build. The repeated field is
 * edited through groupStates. Its add, addAll, set and clear extensions all ignore the list they
 * are called on and act directly on the builder, so the order of calls in the block decides the
 * final element order.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Each call builds a separate message from its own new builder, so repeated calls never share
 * state.
 */
@kotlin.jvm.JvmName("-initializelatestGroupStatesByAdminResponse")
public inline fun latestGroupStatesByAdminResponse(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.newBuilder()).apply { block() }._build()
/**
 * DSL for building `GroupServer.LatestGroupStatesByAdminResponse` messages.
 */
public object LatestGroupStatesByAdminResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.Builder
  ) {
    public companion object {
      /**
       * This is published so the inline entry points below can call it from caller code. The
       * private constructor leaves it as the only way to create a Dsl.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse = _builder.build()

    /**
     * The address field.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Clears the address field.
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Marker type that stands for the group states field in `DslList` generics; never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class GroupStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The repeated group states field.
     */
    public val groupStates: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>
      /**
       * Wraps the builder's current list of states. The proxy type parameter is what restricts the
       * extensions below to this field, so they cannot be applied to another DslList.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupStatesList()
      )
    /**
     * @param value The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.add(value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      /**
       * The receiver only selects this overload. The value is appended to the builder after any
       * states already present.
       */
      _builder.addGroupStates(value)
    }
    /**
     * @param value The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupStates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Lets a block write groupStates += state. For example, adding a and then writing +=
      // listOf(b, c) leaves [a, b, c].
      add(value)
    }
    /**
     * @param values The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupState>) {
      // Appends the values in their iteration order. An empty iterable leaves the list as it was.
      _builder.addAllGroupStates(values)
    }
    /**
     * @param values The groupStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupStates")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupStates")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Group.GroupState) {
      // Replaces an existing element, so index must lie between 0 and the current size minus 1.
      // With [a, b, c], groupStates[1] = d gives [a, d, c].
      _builder.setGroupStates(index, value)
    }
    /**
     * Clears the group states field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupState, GroupStatesProxy>.clear() {
      // Empties the repeated field on the builder, so the next add lands at index 0.
      _builder.clearGroupStates()
    }


    /**
     * The page result field.
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Replaces the whole PageResult, which is the result counterpart of the PageRequest
        // carried in the request messages.
        _builder.setPage(value)
      }
    /**
     * Clears the page result field.
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
/**
 * Works on a builder copied from the receiver, so the original response is unchanged. Lines added
 * to groupStates in the block are appended after the states it already holds.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStatesByAdminResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means no page result was set, whereas getPage would return the default PageResult in that
 * case.
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStatesByAdminResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
