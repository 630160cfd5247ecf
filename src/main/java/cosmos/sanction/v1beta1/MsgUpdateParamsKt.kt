/*
 * Wraps a Tx.MsgUpdateParams builder in a DSL class. The private constructor means it can only be
 * made through _create, and _build returns the finished message.
 */
package cosmos.sanction.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParams.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the time of the call.
     */
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParams = _builder.build()
  }
}
