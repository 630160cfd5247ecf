/*
 * Provides a Kotlin builder DSL for QueryRewardProgramByIDRequest. The top-level builder and copy
 * functions each wrap a protobuf Builder in a Dsl, run the caller's block against it and build the
 * immutable message.
 */
package io.provenance.reward.v1

/**
 * Example: queryRewardProgramByIDRequest { id = 7 } yields a request with id 7; an empty block
 * leaves id at its default of 0.
 */
inline fun queryRewardProgramByIDRequest(block: io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramByIDRequest =
  io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl._create(io.provenance.reward.v1.QueryRewardProgramByIDRequest.newBuilder()).apply { block() }._build()
public object QueryRewardProgramByIDRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: io.provenance.reward.v1.QueryRewardProgramByIDRequest.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.reward.v1.QueryRewardProgramByIDRequest.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.reward.v1.QueryRewardProgramByIDRequest {
            val result = _builder.build()
            return result
        }

        public var id: kotlin.Long
          @JvmName("getId")
          get() = _builder.id
          @JvmName("setId")
          set(value) {
            _builder.id = value
          }
        /**
         * Resets id to its default, 0.
         */
        public fun clearId() {
          _builder.clearId()
        }
    }
}
/**
 * Example: for a request with id 3, copy { id = 9 } returns a new request with id 9 while the
 * receiver still holds 3.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.reward.v1.QueryRewardProgramByIDRequest.copy(block: io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl.() -> kotlin.Unit): io.provenance.reward.v1.QueryRewardProgramByIDRequest =
  io.provenance.reward.v1.QueryRewardProgramByIDRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
