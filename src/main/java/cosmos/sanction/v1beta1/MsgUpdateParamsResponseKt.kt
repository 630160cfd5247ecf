/*
 * Wraps a Tx.MsgUpdateParamsResponse builder in a DSL class. The private constructor forces
 * creation through _create, and _build returns the finished response message.
 */
package cosmos.sanction.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

public object MsgUpdateParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgUpdateParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: Tx.MsgUpdateParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The copy and msgUpdateParamsResponse functions call this last, after their block has run on
     * the builder.
     */
    @kotlin.PublishedApi
    internal fun _build(): Tx.MsgUpdateParamsResponse = _builder.build()
  }
}
