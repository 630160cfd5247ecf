/*
 * queryCodeRequest creates a QueryCodeRequest from an empty builder, and copy starts from the
 * receiver's toBuilder(). Each applies the block to a QueryCodeRequestKt Dsl and builds a new
 * message, leaving the receiver unchanged.
 */
package cosmwasm.wasm.v1beta1

public inline fun queryCodeRequest(block: cosmwasm.wasm.v1beta1.QueryCodeRequestKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest =
  cosmwasm.wasm.v1beta1.QueryCodeRequestKt.Dsl._create(cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest.newBuilder()).apply { block() }._build()
public inline fun cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest.copy(block: cosmwasm.wasm.v1beta1.QueryCodeRequestKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest =
  cosmwasm.wasm.v1beta1.QueryCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
