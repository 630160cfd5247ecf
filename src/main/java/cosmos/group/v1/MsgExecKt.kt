/*
 * Provides a Kotlin DSL for the Exec request message. Dsl holds a protobuf builder, and each
 * property forwards its get, set or clear to it. msgExec and copy construct the Dsl through
 * _create, apply the caller's block and finish with _build, so a Dsl is meant to live only for
 * that block.
 */
package cosmos.group.v1

/**
 * ```
 * MsgExec is the Msg/Exec request type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgExec`
 */
object MsgExecKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgExec.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgExec.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgExec = _builder.build()

    /**
     * `uint64 proposal_id = 1;`
     */
    var proposalId: kotlin.Long
      /**
       * proposalId is unsigned on the wire but a signed Long here, so 2^63 reads back as
       * Long.MIN_VALUE.
       */
      @JvmName("getProposalId")
      get() = _builder.getProposalId()
      @JvmName("setProposalId")
      set(value) {
        _builder.setProposalId(value)
      }
    /**
     * `uint64 proposal_id = 1;`
     */
    fun clearProposalId() {
      // Resetting restores the default 0 rather than removing a value.
      _builder.clearProposalId()
    }

    /**
     * `string executor = 2;`
     */
    var executor: kotlin.String
      @JvmName("getExecutor")
      get() = _builder.getExecutor()
      @JvmName("setExecutor")
      set(value) {
        _builder.setExecutor(value)
      }
    /**
     * `string executor = 2;`
     */
    fun clearExecutor() {
      _builder.clearExecutor()
    }
  }
}
