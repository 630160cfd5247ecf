/*
 * Builds and edits ScopeStatePagedResponse protobuf messages through a Kotlin builder DSL.
 * scopeStatePagedResponse starts from an empty builder and copy starts from an existing message's
 * toBuilder. Both wrap that builder in Dsl, run the caller's block against it, then call _build.
 * Every Dsl member reads or writes the one wrapped builder, so changes made in the block appear
 * only in the message returned at the end. The repeated scope_state field is reached through a
 * DslList view plus extension operators, and the page field through a property with has and clear
 * helpers.
 */
package tech.ralnenex.block.api.proto

object ScopeStatePagedResponseKt {
  /**
   * The DSL marker stops lambdas nested inside a block from implicitly calling an outer Dsl's
   * members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: BlockServiceOuterClass.ScopeStatePagedResponse.Builder
  ) {
    companion object {
      /**
       * It is internal but published so the public inline builders, which are inlined into
       * callers' code, can still create a Dsl; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: BlockServiceOuterClass.ScopeStatePagedResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Finishes the message from the wrapped builder; the inline builders call it once, after the
     * caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): BlockServiceOuterClass.ScopeStatePagedResponse = _builder.build()

    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     */
     val scopeState: com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>
      /**
       * Each read wraps the builder's current scope_state list in a new DslList, so the view
       * reflects anything added, set or cleared through the extensions below, which forward every
       * change to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getScopeStateList()
      )
    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     * @param value The scopeState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addScopeState")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>.add(value: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState) {
      // Appends to the builder; the DslList receiver only selects this overload and is not itself
      // read.
      _builder.addScopeState(value)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     * @param value The scopeState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignScopeState")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>.plusAssign(value: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState) {
      // Lets callers write scopeState += value; it delegates to add, so both forms append the same
      // way.
      add(value)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     * @param values The scopeState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllScopeState")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>.addAll(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState>) {
      // Appends each element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllScopeState(values)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     * @param values The scopeState to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllScopeState")
    inline operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>.plusAssign(values: kotlin.collections.Iterable<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState>) {
      // The Iterable overload of +=, so scopeState += listOf(a, b) appends a and then b.
      addAll(values)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     * @param index The index to set the value at.
     * @param value The scopeState to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setScopeState")
    operator fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>.set(index: kotlin.Int, value: tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState) {
      // Backs scopeState[index] = value; it replaces an existing entry rather than appending, so
      // index must already lie within the list.
      _builder.setScopeState(index, value)
    }
    /**
     * <code>repeated .technology.figure.block.api.proto.ScopeState scope_state = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearScopeState")
    fun com.google.protobuf.kotlin.DslList<tech.ralnenex.block.api.proto.BlockOuterClass.ScopeState, ScopeStateProxy>.clear() {
      // Empties the whole repeated field on the builder; later reads of scopeState see an empty
      // list.
      _builder.clearScopeState()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ScopeStateProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>.technology.figure.block.api.proto.PageResult page = 2;</code>
     */
    var page: tech.ralnenex.block.api.proto.Pagination.PageResult
      /**
       * Reading page while it is unset returns the default PageResult, not null; use hasPage or
       * pageOrNull to tell the two apart.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Setting any value marks the field present, so hasPage returns true afterward.
        _builder.setPage(value)
      }
    /**
     * <code>.technology.figure.block.api.proto.PageResult page = 2;</code>
     */
    fun clearPage() {
      // After clearing, hasPage is false and page reads back as the default instance.
      _builder.clearPage()
    }
    /**
     * <code>.technology.figure.block.api.proto.PageResult page = 2;</code>
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so Java cannot call it; Kotlin callers
 * get a fresh message in which every field the block leaves alone keeps its default.
 */
@JvmName("-initializescopeStatePagedResponse")
inline fun scopeStatePagedResponse(
  block: ScopeStatePagedResponseKt.Dsl.() -> Unit
): BlockServiceOuterClass.ScopeStatePagedResponse =
  ScopeStatePagedResponseKt.Dsl._create(BlockServiceOuterClass.ScopeStatePagedResponse.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so fields the block does not touch keep their values, and
 * the receiver itself is not modified.
 */
inline fun BlockServiceOuterClass.ScopeStatePagedResponse.copy(block: ScopeStatePagedResponseKt.Dsl.() -> Unit): BlockServiceOuterClass.ScopeStatePagedResponse =
  ScopeStatePagedResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * The OrBuilder receiver lets this work on both built messages and builders, giving null instead
 * of the default PageResult when page is unset.
 */
val BlockServiceOuterClass.ScopeStatePagedResponseOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
