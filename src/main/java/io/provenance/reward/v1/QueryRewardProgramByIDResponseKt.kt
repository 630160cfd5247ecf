/*
 * Builds QueryRewardProgramByIDResponse messages through a Kotlin DSL.
 * queryRewardProgramByIDResponse wraps a fresh builder in Dsl, runs the caller's block against it
 * and then builds. copy starts from toBuilder() of an existing message, so fields the block leaves
 * alone keep their values. Every accessor on Dsl reads or writes that one wrapped builder, so
 * _create must run before the block and _build after it.
 */
package io.provenance.reward.v1

//@formatter:off
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
inline fun queryRewardProgramByIDResponse(block: io.provenance.reward.v1.QueryRewardProgramByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramByIDResponse =
  io.provenance.reward.v1.QueryRewardProgramByIDResponseKt.Dsl._create(io.provenance.reward.v1.QueryRewardProgramByIDResponse.newBuilder()).apply { block() }._build()
object QueryRewardProgramByIDResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryRewardProgramByIDResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryRewardProgramByIDResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryRewardProgramByIDResponse = _builder.build()

    /**
     * <code>.provenance.reward.v1.RewardProgram reward_program = 1;</code>
     */
    var rewardProgram: io.provenance.reward.v1.RewardProgram
      /**
       * When reward_program is unset, the builder returns the default RewardProgram instance, not
       * null, so this getter cannot tell unset from empty; use hasRewardProgram for that.
       */
      @JvmName("getRewardProgram")
      get() = _builder.getRewardProgram()
      @JvmName("setRewardProgram")
      set(value) {
        _builder.setRewardProgram(value)
      }
    /**
     * <code>.provenance.reward.v1.RewardProgram reward_program = 1;</code>
     */
    fun clearRewardProgram() {
      _builder.clearRewardProgram()
    }
    /**
     * <code>.provenance.reward.v1.RewardProgram reward_program = 1;</code>
     * @return Whether the rewardProgram field is set.
     */
    fun hasRewardProgram(): kotlin.Boolean {
      return _builder.hasRewardProgram()
    }
  }
}
/**
 * The receiver is not changed: the block edits a separate builder and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.reward.v1.QueryRewardProgramByIDResponse.copy(block: io.provenance.reward.v1.QueryRewardProgramByIDResponseKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramByIDResponse =
  io.provenance.reward.v1.QueryRewardProgramByIDResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
