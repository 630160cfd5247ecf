/*
 * Gives a DSL over a StreamLatestProposalStatesRequest builder whose only field is the Long
 * startHeight. The private constructor means a Dsl exists only through _create, and _build turns
 * the builder's current state into the message.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Kotlin DSL for building a [ProposalServer.StreamLatestProposalStatesRequest].
 */
public object StreamLatestProposalStatesRequestKt {
  /**
   * Marking the DSL scope stops members of an outer DSL receiver from being called implicitly
   * inside a nested block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ProposalServer.StreamLatestProposalStatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ProposalServer.StreamLatestProposalStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ProposalServer.StreamLatestProposalStatesRequest = _builder.build()

    public var startHeight: kotlin.Long
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        _builder.setStartHeight(value)
      }
    public fun clearStartHeight() {
      _builder.clearStartHeight()
    }
  }
}
