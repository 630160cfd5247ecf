/*
 * Kotlin builder DSL for the LatestProposalStatesByGroupIdResponse message, which holds a group
 * id, a repeated list of proposal states and an optional page result. Dsl wraps a single mutable
 * message builder. Every property, list operation and clear call writes straight into that
 * builder. Instances come only from _create, which the top-level functions pass a new or copied
 * builder; those functions then run the caller's block and finish with _build.
 */
package com.ralnenex.block.api.proto.groups

object LatestProposalStatesByGroupIdResponseKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create. It keeps no state apart
   * from the wrapped builder, so reading a property right after setting it returns the new value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Run after the caller's block has finished, turning everything gathered in the builder into
     * the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStatesByGroupIdResponse = _builder.build()

    var groupId: kotlin.Long
      /**
       * The getter reads the builder, so it returns the field default until a value is set, and
       * clearGroupId brings that default back.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    val proposalStates: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>
      /**
       * Each read makes a new DslList view over the builder's current list. The proxy type
       * parameter exists only to tie the extension functions below to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.proposalStatesList
      )
    /**
     * @param value The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposalStates")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>.add(value: com.ralnenex.block.api.proto.groups.Proposal.ProposalState) {
      // Each list operation ignores its DslList receiver and writes to the builder, so writing
      // `proposalStates += state` inside the block appends to the message.
      _builder.addProposalStates(value)
    }
    /**
     * @param value The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposalStates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Proposal.ProposalState) {
      add(value)
    }
    /**
     * @param values The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposalStates")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.ProposalState>) {
      _builder.addAllProposalStates(values)
    }
    /**
     * @param values The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposalStates")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.ProposalState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proposalStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposalStates")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Proposal.ProposalState) {
      // The index must be an existing position, for example 0 or 1 after two states were added;
      // index 2 would throw IndexOutOfBoundsException.
      _builder.setProposalStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposalStates")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.ProposalState, ProposalStatesProxy>.clear() {
      _builder.clearProposalStates()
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

    /**
     * Marker type with a private constructor, so it is never instantiated; it keeps this field's
     * DslList type distinct from that of other repeated fields.
     */
    class ProposalStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
