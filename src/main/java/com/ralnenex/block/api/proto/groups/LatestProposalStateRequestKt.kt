/*
 * Wraps a LatestProposalStateRequest builder in a Kotlin DSL: the companion's _create wraps a
 * builder, the caller's lambda sets or clears the proposal ID through it, and _build turns it into
 * the finished message, so every edit must happen before _build.
 */
package com.ralnenex.block.api.proto.groups

public object LatestProposalStateRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.ProposalServer.LatestProposalStateRequest = _builder.build()

    /**
     * <pre>
     * The ID of the proposal to retrieve details for.
     * </pre>
     */
    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * <pre>
     * The ID of the proposal to retrieve details for.
     * </pre>
     */
    public fun clearProposalId() {
      // Clearing resets the ID to the field's default value rather than leaving it unset.
      _builder.clearProposalId()
    }
  }
}
