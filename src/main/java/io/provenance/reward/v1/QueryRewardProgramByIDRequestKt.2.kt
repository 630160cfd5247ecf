package io.provenance.reward.v1

//@formatter:off
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
inline fun queryRewardProgramByIDRequest(block: io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramByIDRequest =
  io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl._create(io.provenance.reward.v1.QueryRewardProgramByIDRequest.newBuilder()).apply { block() }._build()
/**
 * DSL wrapper over the protobuf builder; each instance mutates only the builder it was created
 * with, and the message is fixed when _build runs.
 */
object QueryRewardProgramByIDRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QueryRewardProgramByIDRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QueryRewardProgramByIDRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QueryRewardProgramByIDRequest = _builder.build()

    /**
     * <code>uint64 reward_program_id = 1;</code>
     */
    var rewardProgramId: kotlin.Long
      /**
       * uint64 is carried in a signed Long, so ids above Long.MAX_VALUE read back as negative
       * numbers; the wire value is unchanged.
       */
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        _builder.setRewardProgramId(value)
      }
  }
}
/**
 * Edits a builder made from this message, so the receiver stays unchanged and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.reward.v1.QueryRewardProgramByIDRequest.copy(block: io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramByIDRequest =
  io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
//@formatter:on
