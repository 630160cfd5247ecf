package cosmos.sanction.v1beta1

/**
 * The original response is left as it is. The block works on a builder taken from toBuilder, and
 * build produces the copy.
 */
public inline fun Tx.MsgUpdateParamsResponse.copy(block:
    MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit): Tx.MsgUpdateParamsResponse =
    MsgUpdateParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateParamsResponse defines the response structure for executing a
 * MsgUpdateParams message.
 * ```
 *
 * Protobuf type `cosmos.sanction.v1beta1.MsgUpdateParamsResponse`
 */
public inline fun msgUpdateParamsResponse(block: MsgUpdateParamsResponseKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUpdateParamsResponse =
    MsgUpdateParamsResponseKt.Dsl._create(Tx.MsgUpdateParamsResponse.newBuilder()).apply {
  // Nothing is set before the block runs, so an empty block builds a default
  // MsgUpdateParamsResponse.
  block()
}._build()
