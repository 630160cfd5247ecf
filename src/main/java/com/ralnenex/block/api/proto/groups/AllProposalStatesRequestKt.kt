/*
 * Builds and copies AllProposalStatesRequest messages, which hold a proposal id and a page
 * request, through a Kotlin DSL. allProposalStatesRequest starts from a new builder, and copy
 * starts from toBuilder() of an existing message. Either way, Dsl._create wraps the builder, the
 * caller's block runs against it, and _build returns the message. The copy's changes go to its own
 * builder, so the source message stays as it was.
 */
package com.ralnenex.block.api.proto.groups

import tech.ralnenex.block.api.proto.Pagination

@kotlin.jvm.JvmName("-initializeallProposalStatesRequest")
inline fun allProposalStatesRequest(block: com.ralnenex.block.api.proto.groups.AllProposalStatesRequestKt.Dsl.() -> kotlin.Unit): ProposalServer.AllProposalStatesRequest =
  com.ralnenex.block.api.proto.groups.AllProposalStatesRequestKt.Dsl._create(ProposalServer.AllProposalStatesRequest.newBuilder()).apply { block() }._build()
object AllProposalStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ProposalServer.AllProposalStatesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProposalServer.AllProposalStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProposalServer.AllProposalStatesRequest = _builder.build()

    var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * Resets proposalId to 0, the proto default for a Long field, rather than leaving the last
     * assigned value.
     */
    fun clearProposalId() {
      _builder.clearProposalId()
    }

    var page: Pagination.PageRequest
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
  }
}
inline fun ProposalServer.AllProposalStatesRequest.copy(block: com.ralnenex.block.api.proto.groups.AllProposalStatesRequestKt.Dsl.() -> kotlin.Unit): ProposalServer.AllProposalStatesRequest =
  com.ralnenex.block.api.proto.groups.AllProposalStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when page was never set, so callers need not compare against the default PageRequest
 * that getPage returns.
 */
val ProposalServer.AllProposalStatesRequestOrBuilder.pageOrNull: Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
