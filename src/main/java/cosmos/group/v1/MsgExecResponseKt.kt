/*
 * Provides a Kotlin DSL for the Exec response, which carries only a result field, and Dsl forwards
 * each access to the wrapped builder. The field keeps its default unless the block sets it, and
 * _build returns the immutable response.
 */
package cosmos.group.v1

/**
 * ```
 * MsgExecResponse is the Msg/Exec response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgExecResponse`
 */
object MsgExecResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgExecResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgExecResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgExecResponse = _builder.build()

    /**
     * `.cosmos.group.v1.ProposalExecutorResult result = 2;`
     */
    var result: cosmos.group.v1.Types.ProposalExecutorResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        // Setters write through immediately, so later reads in the same block see the new value.
        _builder.setResult(value)
      }
    /**
     * `.cosmos.group.v1.ProposalExecutorResult result = 2;`
     */
    fun clearResult() {
      _builder.clearResult()
    }
  }
}
