/*
 * Builds and copies AllGroupStatesResponse messages, which carry a repeated list of group states
 * and a page result, through a Kotlin DSL. The top-level function and copy differ only in their
 * starting builder: an empty one, or toBuilder() of an existing message. Both hand that builder to
 * Dsl._create, run the block, then call _build. Inside the block the groupStates list is changed
 * only through the extension functions on DslList<Group.GroupState, GroupStatesProxy>. Each of
 * these forwards to the matching builder call, so edits land in the builder immediately.
 */
package com.ralnenex.block.api.proto.groups

@kotlin.jvm.JvmName("-initializeallGroupStatesResponse")
inline fun allGroupStatesResponse(block: com.ralnenex.block.api.proto.groups.AllGroupStatesResponseKt.Dsl.() -> kotlin.Unit): GroupServer.AllGroupStatesResponse =
  com.ralnenex.block.api.proto.groups.AllGroupStatesResponseKt.Dsl._create(GroupServer.AllGroupStatesResponse.newBuilder()).apply { block() }._build()
object AllGroupStatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GroupServer.AllGroupStatesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupServer.AllGroupStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupServer.AllGroupStatesResponse = _builder.build()

     val groupStates: com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>
      /**
       * Each read wraps the builder's list, as it is at that moment, in a new read-only DslList.
       * The proxy type parameter makes the extension functions below apply to this list and to no
       * other.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupStatesList()
      )
    /**
     * @param value The group state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupStates")
    fun com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>.add(value: Group.GroupState) {
      _builder.addGroupStates(value)
    }
    /**
     * @param value The group state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupStates")
    inline operator fun com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>.plusAssign(value: Group.GroupState) {
      add(value)
    }
    /**
     * @param values The group states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupStates")
    fun com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>.addAll(values: kotlin.collections.Iterable<Group.GroupState>) {
      _builder.addAllGroupStates(values)
    }
    /**
     * @param values The group states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupStates")
    inline operator fun com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>.plusAssign(values: kotlin.collections.Iterable<Group.GroupState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The group state to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupStates")
    operator fun com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>.set(index: kotlin.Int, value: Group.GroupState) {
      _builder.setGroupStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupStates")
    fun com.google.protobuf.kotlin.DslList<Group.GroupState, GroupStatesProxy>.clear() {
      _builder.clearGroupStates()
    }


    var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    // Type marker for the groupStates list; never instantiated.
    class GroupStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
inline fun GroupServer.AllGroupStatesResponse.copy(block: com.ralnenex.block.api.proto.groups.AllGroupStatesResponseKt.Dsl.() -> kotlin.Unit): GroupServer.AllGroupStatesResponse =
  com.ralnenex.block.api.proto.groups.AllGroupStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null when page is unset, where getPage would give the default PageResult.
 */
val GroupServer.AllGroupStatesResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
