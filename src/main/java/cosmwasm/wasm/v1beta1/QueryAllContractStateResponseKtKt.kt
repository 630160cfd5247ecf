package cosmwasm.wasm.v1beta1

/**
 * Each model added to the DSL's models list goes straight into the builder, in call order.
 */
public inline fun queryAllContractStateResponse(block: cosmwasm.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse =
  cosmwasm.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl._create(cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse.newBuilder()).apply { block() }._build()
/**
 * The builder starts with the receiver's models, so adding in the block appends after them; call
 * models.clear() first to replace the list.
 */
public inline fun cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse.copy(block: cosmwasm.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl.() -> kotlin.Unit): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse =
  cosmwasm.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
