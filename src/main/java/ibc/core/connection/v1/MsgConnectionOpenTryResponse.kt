/*
 * Wraps a MsgConnectionOpenTryResponse builder in a DSL receiver: _create hands the builder to a
 * block, and _build turns the mutated builder into the immutable message.
 */
package ibc.core.connection.v1

/**
 * ```
 * MsgConnectionOpenTryResponse defines the Msg/ConnectionOpenTry response type.
 * ```
 *
 * Protobuf type `ibc.core.connection.v1.MsgConnectionOpenTryResponse`
 */
public object MsgConnectionOpenTryResponseKt {
  /**
   * The private constructor leaves _create as the only way to get a Dsl; PublishedApi lets public
   * inline functions call these internal members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgConnectionOpenTryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgConnectionOpenTryResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgConnectionOpenTryResponse = _builder.build()
  }
}
