/*
 * Provides a DSL for MsgEndRewardProgramResponse, which has no fields here, so the Dsl only wraps
 * a builder through _create and turns it back into a message through _build.
 */
package io.provenance.reward.v1

/**
 * ```
 * The return type for MsgEndRewardProgram
 * ``` Protobuf type `io.provenance.reward.v1.MsgEndRewardProgramResponse`
 */
public object MsgEndRewardProgramResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.MsgEndRewardProgramResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.MsgEndRewardProgramResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * With no setters, this returns a message holding whatever the wrapped builder already had.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.MsgEndRewardProgramResponse = _builder.build()
  }
}
