/*
 * Wraps a MsgEndRewardProgramRequest builder in a DSL with two fields, the reward program id and
 * the program owner address. Each field is a property that reads and writes the builder, and each
 * has a clear function. A Dsl is made only through _create, and _build produces the message once
 * the caller's block has set its fields.
 */
package io.provenance.reward.v1

/**
 * ```
 * The request to end reward program.
 * ``` Protobuf type `io.provenance.reward.v1.MsgEndRewardProgramRequest`
 */
public object MsgEndRewardProgramRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.MsgEndRewardProgramRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgEndRewardProgramRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgEndRewardProgramRequest = _builder.build()

    /**
     * ```
     * reward_program_id identifies reward program id
     * ```
     */
    public var rewardProgramId: kotlin.Long
      @JvmName("getRewardProgramId")
      get() = _builder.getRewardProgramId()
      @JvmName("setRewardProgramId")
      set(value) {
        // Writes straight through to the builder, with no check on the id's value here.
        _builder.setRewardProgramId(value)
      }
    /**
     * ```
     * reward_program_id identifies reward program id
     * ```
     */
    public fun clearRewardProgramId() {
      _builder.clearRewardProgramId()
    }

    /**
     * The setter passes the address string to the builder unchanged, and the non-null String type
     * keeps null out for Kotlin callers.
     */
    public var programOwnerAddress: kotlin.String
      @JvmName("getProgramOwnerAddress")
      get() = _builder.getProgramOwnerAddress()
      @JvmName("setProgramOwnerAddress")
      set(value) {
        _builder.setProgramOwnerAddress(value)
      }
    public fun clearProgramOwnerAddress() {
      // Resets the address to its default, so a later get no longer returns the old value.
      _builder.clearProgramOwnerAddress()
    }
  }
}
