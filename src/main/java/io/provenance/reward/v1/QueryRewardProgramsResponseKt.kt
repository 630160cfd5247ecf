/*
 * Builds QueryRewardProgramsResponse messages, a list of reward programs plus a page response,
 * through a Kotlin DSL. Creation and copy both wrap a builder in Dsl, run the caller's block, then
 * build. copy begins from the existing message, so entries already in the list stay unless the
 * block clears or replaces them. The repeated field is exposed as a DslList tagged with
 * RewardProgramsProxy, and every change goes through extension functions that write straight to
 * the wrapped builder.
 */
package io.provenance.reward.v1

//@formatter:off
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
inline fun queryRewardProgramsResponse(block: io.provenance.reward.v1.QueryRewardProgramsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramsResponse =
  io.provenance.reward.v1.QueryRewardProgramsResponseKt.Dsl._create(io.provenance.reward.v1.QueryRewardProgramsResponse.newBuilder()).apply { block() }._build()
object QueryRewardProgramsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryRewardProgramsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryRewardProgramsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryRewardProgramsResponse = _builder.build()

    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     */
     val rewardPrograms: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. That list offers no mutation
       * of its own, so edits reach the builder only through the add, addAll, set and clear
       * extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRewardProgramsList()
      )
    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     * @param value The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRewardPrograms")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.add(value: io.provenance.reward.v1.RewardProgram) {
      // Appends at the end, so entries keep the order they were added in. For example, adding A
      // then B and building gives a list of size 2 with A at index 0.
      _builder.addRewardPrograms(value)
    }
    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     * @param value The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRewardPrograms")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.plusAssign(value: io.provenance.reward.v1.RewardProgram) {
      // Lets a block write rewardPrograms += program, which makes the same call as add.
      add(value)
    }
    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     * @param values The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRewardPrograms")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardProgram>) {
      // Appends the values in their iteration order after any existing entries; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllRewardPrograms(values)
    }
    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     * @param values The rewardPrograms to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRewardPrograms")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.RewardProgram>) {
      // Resolves rewardPrograms += listOfPrograms to addAll. It is told apart from the
      // single-element overload by its parameter type.
      addAll(values)
    }
    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     * @param index The index to set the value at.
     * @param value The rewardPrograms to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRewardPrograms")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.RewardProgram) {
      // Replaces an existing entry only. The index must be within the current size, so on an empty
      // list any index fails instead of appending.
      _builder.setRewardPrograms(index, value)
    }  
    /**
     * <code>repeated .provenance.reward.v1.RewardProgram reward_programs = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRewardPrograms")
    fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.RewardProgram, RewardProgramsProxy>.clear() {
      // Empties the whole list and leaves pagination untouched.
      _builder.clearRewardPrograms()
    }


    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Unset pagination reads as the default PageResponse; hasPagination tells that apart from a
       * value that was set but is empty.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
    /**
     * Serves only as the type tag of the rewardPrograms DslList, so the extensions above apply to
     * this field's list and to no other list of RewardProgram. The private constructor means no
     * instance is ever made.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RewardProgramsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.reward.v1.QueryRewardProgramsResponse.copy(block: io.provenance.reward.v1.QueryRewardProgramsResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramsResponse =
  io.provenance.reward.v1.QueryRewardProgramsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
