/*
 * Builds and copies AllProposalStatesResponse messages through a Kotlin DSL; each message holds a
 * repeated list of proposal states plus a page result. A new builder, or toBuilder() of an
 * existing message, goes to Dsl._create, the caller's block edits it, and _build produces the
 * message. Reading proposalStates gives a read-only view. Changes go through the add, addAll, set
 * and clear extensions typed on DslList<Proposal.ProposalState, ProposalStatesProxy>, and each one
 * is a direct call on the builder.
 */
package com.ralnenex.block.api.proto.groups

import tech.ralnenex.block.api.proto.Pagination

@kotlin.jvm.JvmName("-initializeallProposalStatesResponse")
inline fun allProposalStatesResponse(block: com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl.() -> kotlin.Unit): ProposalServer.AllProposalStatesResponse =
  com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl._create(ProposalServer.AllProposalStatesResponse.newBuilder()).apply { block() }._build()
object AllProposalStatesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProposalServer.AllProposalStatesResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProposalServer.AllProposalStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProposalServer.AllProposalStatesResponse = _builder.build()

     val proposalStates: com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>
      /**
       * A fresh DslList is made on every access, wrapping whatever list the builder returns at
       * that point.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposalStatesList()
      )
    /**
     * @param value The proposal state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposalStates")
    fun com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>.add(value: Proposal.ProposalState) {
      _builder.addProposalStates(value)
    }
    /**
     * @param value The proposal state to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposalStates")
    inline operator fun com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>.plusAssign(value: Proposal.ProposalState) {
      add(value)
    }
    /**
     * @param values The proposal states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposalStates")
    fun com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>.addAll(values: kotlin.collections.Iterable<Proposal.ProposalState>) {
      _builder.addAllProposalStates(values)
    }
    /**
     * @param values The proposal states to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposalStates")
    inline operator fun com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>.plusAssign(values: kotlin.collections.Iterable<Proposal.ProposalState>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proposal state to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposalStates")
    operator fun com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>.set(index: kotlin.Int, value: Proposal.ProposalState) {
      _builder.setProposalStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposalStates")
    fun com.google.protobuf.kotlin.DslList<Proposal.ProposalState, ProposalStatesProxy>.clear() {
      _builder.clearProposalStates()
    }


    var page: Pagination.PageResult
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * After this, hasPage returns false and getPage gives the default PageResult.
     */
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
    // Type marker for the proposalStates list; never instantiated.
    class ProposalStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
inline fun ProposalServer.AllProposalStatesResponse.copy(block: com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl.() -> kotlin.Unit): ProposalServer.AllProposalStatesResponse =
  com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val ProposalServer.AllProposalStatesResponseOrBuilder.pageOrNull: Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
