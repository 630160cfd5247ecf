/*
 * Builds Proposal.ProposalState messages through a Kotlin DSL that wraps one mutable
 * Proposal.ProposalState.Builder. _create makes a Dsl around a builder, callers set fields through
 * its properties and list extensions, and _build turns the builder's current contents into an
 * immutable message, so the calls run in that order: create, edit, build. Every property getter,
 * setter and clear function, and every add, set or clear on a repeated field, forwards straight to
 * that one builder. They all share its state, and the Dsl caches nothing itself.
 */
package com.ralnenex.block.api.proto.groups

import kotlin.jvm.JvmName

/**
 * Holds only the nested Dsl class and works as a namespace for it, keeping no state of its own.
 */
public object ProposalStateKt {
  /**
   * Wraps a single builder for its whole life, and the private constructor means instances come
   * only from _create. Two Dsl objects made from the same builder edit the same fields.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Proposal.ProposalState.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic keeps it hidden from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Proposal.ProposalState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from whatever the builder holds at that moment. Edits made
     * after one _build show up only in later builds, never in a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Proposal.ProposalState = _builder.build()

    /**
     * Each read and write goes to the builder. An unset height reads back as 0, because protobuf
     * scalar getters return the field default rather than null.
     */
    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    /**
     * Resets the field to its default, so height reads 0 afterwards.
     */
    public fun clearHeight() {
      _builder.clearHeight()
    }

    /**
     * Follows the same forwarding pattern as height, and groupId, proposalId, groupVersion and
     * groupPolicyVersion all read 0 when unset.
     */
    public var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    public var proposalId: kotlin.Long
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    public fun clearProposalId() {
      _builder.clearProposalId()
    }

    /**
     * String fields read back as an empty string when unset, and the non-null Kotlin type keeps a
     * null from reaching the builder setter.
     */
    public var groupPolicyAddress: kotlin.String
      @JvmName("getGroupPolicyAddress")
      get() = _builder.getGroupPolicyAddress()
      @JvmName("setGroupPolicyAddress")
      set(value) {
        _builder.setGroupPolicyAddress(value)
      }
    public fun clearGroupPolicyAddress() {
      _builder.clearGroupPolicyAddress()
    }

    public var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    public fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ProposersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each access wraps the builder's current proposers list in a new DslList. Edits must go
      * through the extension functions below, which call the builder, not through the list object
      * itself.
      */
     public val proposers: com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProposersList()
      )
    /**
     * @param value The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.add(value: kotlin.String) {
      /**
       * Appends one proposer at the end and keeps duplicates, so a list of [a] becomes [a, b]
       * after adding b.
       */
      _builder.addProposers(value)
    }
    /**
     * @param value The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(value: kotlin.String) {
      // Lets proposers += value run the single-element add above.
      add(value)
    }
    /**
     * @param values The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order, so [a] plus [b, c] gives [a, b, c]. An empty iterable
      // leaves the list unchanged.
      _builder.addAllProposers(values)
    }
    /**
     * @param values The proposers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposers")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The proposers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProposers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element and never grows the list. With [a, b], setting index 1 to c
      // gives [a, c], while an index of 2 or more is out of range.
      _builder.setProposers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProposers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProposersProxy>.clear() {
      // Empties the whole proposers list, leaving size 0.
      _builder.clearProposers()
    }


    /**
     * An unset submitTime reads back as the default Timestamp instance rather than null, so use
     * hasSubmitTime to tell an unset field from a zero time.
     */
    public var submitTime: com.google.protobuf.Timestamp
      @JvmName("getSubmitTime")
      get() = _builder.getSubmitTime()
      @JvmName("setSubmitTime")
      set(value) {
        _builder.setSubmitTime(value)
      }
    public fun clearSubmitTime() {
      _builder.clearSubmitTime()
    }
    /**
     * @return Whether the submitTime field is set.
     */
    public fun hasSubmitTime(): kotlin.Boolean {
      // Returns true once a value has been set, until clearSubmitTime runs.
      return _builder.hasSubmitTime()
    }

    public var groupVersion: kotlin.Long
      @JvmName("getGroupVersion")
      get() = _builder.getGroupVersion()
      @JvmName("setGroupVersion")
      set(value) {
        _builder.setGroupVersion(value)
      }
    public fun clearGroupVersion() {
      _builder.clearGroupVersion()
    }

    public var groupPolicyVersion: kotlin.Long
      @JvmName("getGroupPolicyVersion")
      get() = _builder.getGroupPolicyVersion()
      @JvmName("setGroupPolicyVersion")
      set(value) {
        _builder.setGroupPolicyVersion(value)
      }
    public fun clearGroupPolicyVersion() {
      _builder.clearGroupPolicyVersion()
    }

    /**
     * status is a free string here, not an enum, so the builder accepts any text.
     */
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
     * Follows the same presence rules as submitTime: a read gives the default TallyResult when
     * unset, and hasFinalTallyResult reports whether one was set.
     */
    public var finalTallyResult: com.ralnenex.block.api.proto.groups.Proposal.TallyResult
      @JvmName("getFinalTallyResult")
      get() = _builder.getFinalTallyResult()
      @JvmName("setFinalTallyResult")
      set(value) {
        _builder.setFinalTallyResult(value)
      }
    public fun clearFinalTallyResult() {
      _builder.clearFinalTallyResult()
    }
    /**
     * @return Whether the finalTallyResult field is set.
     */
    public fun hasFinalTallyResult(): kotlin.Boolean {
      return _builder.hasFinalTallyResult()
    }

    /**
     * Another optional Timestamp, so check hasVotingPeriodEnd before treating the value read here
     * as a real end time.
     */
    public var votingPeriodEnd: com.google.protobuf.Timestamp
      @JvmName("getVotingPeriodEnd")
      get() = _builder.getVotingPeriodEnd()
      @JvmName("setVotingPeriodEnd")
      set(value) {
        _builder.setVotingPeriodEnd(value)
      }
    public fun clearVotingPeriodEnd() {
      _builder.clearVotingPeriodEnd()
    }
    /**
     * @return Whether the votingPeriodEnd field is set.
     */
    public fun hasVotingPeriodEnd(): kotlin.Boolean {
      return _builder.hasVotingPeriodEnd()
    }

    public var executorResult: kotlin.String
      @JvmName("getExecutorResult")
      get() = _builder.getExecutorResult()
      @JvmName("setExecutorResult")
      set(value) {
        _builder.setExecutorResult(value)
      }
    public fun clearExecutorResult() {
      _builder.clearExecutorResult()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MessagesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds packed protobuf Any values. The DSL stores them as given and never unpacks them, so
      * callers must know the packed type to read them back.
      */
     public val messages: com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessagesList()
      )
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessages")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.add(value: com.google.protobuf.Any) {
      _builder.addMessages(value)
    }
    /**
     * @param value The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(value: com.google.protobuf.Any) {
      add(value)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessages")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.addAll(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      // Appends every element of the iterable, in order, after the existing messages.
      _builder.addAllMessages(values)
    }
    /**
     * @param values The messages to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessages")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.plusAssign(values: kotlin.collections.Iterable<com.google.protobuf.Any>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messages to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessages")
    public operator fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.set(index: kotlin.Int, value: com.google.protobuf.Any) {
      // Replaces the Any at an existing index and does not insert, so the index must be below the
      // current size.
      _builder.setMessages(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessages")
    public fun com.google.protobuf.kotlin.DslList<com.google.protobuf.Any, MessagesProxy>.clear() {
      _builder.clearMessages()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VotesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like proposers but holds Proposal.Vote messages, and each access wraps the builder's
      * current votes list.
      */
     public val votes: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVotesList()
      )
    /**
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVotes")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.add(value: com.ralnenex.block.api.proto.groups.Proposal.Vote) {
      _builder.addVotes(value)
    }
    /**
     * @param value The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Proposal.Vote) {
      add(value)
    }
    /**
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVotes")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.Vote>) {
      // Appends all given votes in order, so [v1] plus [v2, v3] yields [v1, v2, v3].
      _builder.addAllVotes(values)
    }
    /**
     * @param values The votes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVotes")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Proposal.Vote>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The votes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVotes")
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Proposal.Vote) {
      // Overwrites the vote at the index without shifting the others, so the index must already
      // exist.
      _builder.setVotes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVotes")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Proposal.Vote, VotesProxy>.clear() {
      // Removes every vote at once, since this DSL has no single-element remove.
      _builder.clearVotes()
    }


    /**
     * A separate field of the same TallyResult type as finalTallyResult. Setting one leaves the
     * other unchanged, because each forwards to its own builder setter.
     */
    public var calculatedTallyResult: com.ralnenex.block.api.proto.groups.Proposal.TallyResult
      @JvmName("getCalculatedTallyResult")
      get() = _builder.getCalculatedTallyResult()
      @JvmName("setCalculatedTallyResult")
      set(value) {
        _builder.setCalculatedTallyResult(value)
      }
    public fun clearCalculatedTallyResult() {
      _builder.clearCalculatedTallyResult()
    }
    /**
     * @return Whether the calculatedTallyResult field is set.
     */
    public fun hasCalculatedTallyResult(): kotlin.Boolean {
      // Reports presence of calculatedTallyResult only, so a set finalTallyResult does not make
      // this true.
      return _builder.hasCalculatedTallyResult()
    }

    /**
     * An unset value reads as false, and this DSL offers no hasPruned, so false and never-set
     * cannot be told apart here.
     */
    public var pruned: kotlin.Boolean
      @JvmName("getPruned")
      get() = _builder.getPruned()
      @JvmName("setPruned")
      set(value) {
        _builder.setPruned(value)
      }
    public fun clearPruned() {
      _builder.clearPruned()
    }

    /**
     * A plain string like the others, which reads as empty when unset.
     */
    public var txHash: kotlin.String
      @JvmName("getTxHash")
      get() = _builder.getTxHash()
      @JvmName("setTxHash")
      set(value) {
        _builder.setTxHash(value)
      }
    public fun clearTxHash() {
      _builder.clearTxHash()
    }
  }
}
