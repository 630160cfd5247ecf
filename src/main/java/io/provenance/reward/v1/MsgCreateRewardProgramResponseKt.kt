/*
 * Wraps a MsgCreateRewardProgramResponse builder in a DSL whose id property reads and writes that
 * builder directly. The top-level msgCreateRewardProgramResponse and copy functions call _create,
 * then the caller's block, then _build, in that order.
 */
package io.provenance.reward.v1

/**
 * ```
 * The return type for MsgCreateRewardProgram
 * ``` Protobuf type `io.provenance.reward.v1.MsgCreateRewardProgramResponse`
 */
public object MsgCreateRewardProgramResponseKt {
  /**
   * The private constructor means a Dsl can only come from _create, and each one wraps the builder
   * it was handed.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.MsgCreateRewardProgramResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgCreateRewardProgramResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, so the result reflects every setter run before this
     * call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgCreateRewardProgramResponse = _builder.build()

    /**
     * ```
     * Created Reward Program Id
     * ```
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Created Reward Program Id
     * ```
     */
    public fun clearId() {
      // Resets id to its default value.
      _builder.clearId()
    }
  }
}
