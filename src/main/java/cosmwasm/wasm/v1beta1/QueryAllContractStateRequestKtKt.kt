/*
 * Creates QueryAllContractStateRequest messages by running a DSL block against a builder and then
 * building the result, either from scratch or from an existing request.
 */
package cosmwasm.wasm.v1beta1

/**
 * Fields the block never sets stay at protobuf defaults, so an untouched pagination makes
 * hasPagination() false.
 */
public inline fun queryAllContractStateRequest(block: cosmwasm.wasm.v1beta1.QueryAllContractStateRequestKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest =
  cosmwasm.wasm.v1beta1.QueryAllContractStateRequestKt.Dsl._create(cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest.newBuilder()).apply { block() }._build()
public inline fun cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest.copy(block: cosmwasm.wasm.v1beta1.QueryAllContractStateRequestKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateRequest =
  cosmwasm.wasm.v1beta1.QueryAllContractStateRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
