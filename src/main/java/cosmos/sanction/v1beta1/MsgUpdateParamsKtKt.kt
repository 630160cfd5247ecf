/*
 * Builds Tx.MsgUpdateParams messages by running a DSL block over a builder. copy starts from the
 * receiver's fields through toBuilder, while msgUpdateParams starts from an empty builder.
 */
package cosmos.sanction.v1beta1

/**
 * The block edits only the new builder, so the receiver message is left unchanged.
 */
public inline fun Tx.MsgUpdateParams.copy(block: MsgUpdateParamsKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUpdateParams =
  MsgUpdateParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * MsgUpdateParams is the Msg/UpdateParams request type.
 * ```
 *
 * Protobuf type `cosmos.sanction.v1beta1.MsgUpdateParams`
 */
public inline fun msgUpdateParams(block: MsgUpdateParamsKt.Dsl.() -> kotlin.Unit):
    Tx.MsgUpdateParams = MsgUpdateParamsKt.Dsl._create(Tx.MsgUpdateParams.newBuilder()).apply {
  block()
}._build()
