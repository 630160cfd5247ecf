package com.ralnenex.block.api.proto.groups

/**
 * ```
 * all the proposals of the entire module
 * ```
 *
 * Protobuf type `figure.block.groups.AllProposalStatesResponse`
 */
public object AllProposalStatesResponseKt {
  /**
   * Scoped DSL wrapper over one mutable builder; the DslMarker stops inner blocks from implicitly
   * reaching an outer builder's members, and every accessor writes straight through to the
   * builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse.Builder
  ) {
    /**
     * The constructor is private so a Dsl only comes from _create, keeping the builder it wraps
     * owned by the inline entry points below.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory after inlining
       * into caller code; JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once at the end of a DSL block; build() snapshots whatever the block left set, and
     * unset message fields read back as defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse = _builder.build()

    /**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     */
     public fun getProposalStates(): com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy> = com.google.protobuf.kotlin.DslList(
      _builder.getProposalStatesList()
    )
    /**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     * @param value The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProposalStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy>.add(value: com.ralnenex.block.api.proto.groups.Group.State) {
      // Appends to the end, so repeated adds keep call order in the serialized list.
      _builder.addProposalStates(value)
    }
    /**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     * @param value The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProposalStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Group.State) {
      // Inline so `list += x` compiles to the same append as add, with no extra call.
      add(value)
    }
    /**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     * @param values The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProposalStates")
    public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy>.addAll(values: Iterable<com.ralnenex.block.api.proto.groups.Group.State>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllProposalStates(values)
    }
    /**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     * @param values The proposalStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProposalStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy>.plusAssign(values: Iterable<com.ralnenex.block.api.proto.groups.Group.State>) {
      // Same as addAll; this overload is picked when the right side of += is an Iterable rather
      // than a single State.
      addAll(values)
    }
    /**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     * @param index The index to set the value at.
     * @param value The proposalStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    public operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy>.set(index: Int, value: com.ralnenex.block.api.proto.groups.Group.State) {
      // Replaces an existing slot only; the index must already be within the list, so this cannot
      // grow it.
      _builder.setProposalStates(index, value)
    }/**
     * ```
     * response of all proposals and their states.
     * ```
     *
     * `repeated .figure.block.groups.State proposal_states = 1;`
     */
     public fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.State, ProposalStatesProxy>.clear() {
      // Empties the whole repeated field, not just the view returned by getProposalStates.
      _builder.clearProposalStates()
    }
    /**
     * Reading this when page was never set yields the default PageResult, not null; use hasPage or
     * pageOrNull to tell the two apart.
     */
    public var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * After clearing, hasPage returns false and the getter falls back to the default instance.
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * `.figure.block.base.PageResult page = 2;`
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
  /**
   * Marker type that gives the proposal_states DslList its own type, so these list extensions only
   * apply to this field's list.
   */
  @kotlin.PublishedApi
  internal object ProposalStatesProxy : com.google.protobuf.kotlin.DslProxy()
}
 
/**
 * The JvmName starts with a dash, which is not a legal Java identifier, so Java callers cannot
 * reach this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializeallProposalStatesResponse")
public inline fun allProposalStatesResponse(block: com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse =
  com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl._create(com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep their current
 * values and the receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse.copy(block: com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponse =
  com.ralnenex.block.api.proto.groups.AllProposalStatesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when page is unset instead of the default instance the plain getter returns.
 */
val com.ralnenex.block.api.proto.groups.ProposalServer.AllProposalStatesResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
