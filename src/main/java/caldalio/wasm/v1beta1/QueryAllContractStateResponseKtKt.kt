package caldalio.wasm.v1beta1

/**
 * Without block changes the response holds no models and no pagination.
 */
public inline fun queryAllContractStateResponse(block: caldalio.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse =
  caldalio.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl._create(caldalio.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse.newBuilder()).apply { block() }._build()
/**
 * Models added in the block are appended to the copied ones; clear the list first to swap the page
 * contents.
 */
public inline fun caldalio.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse.copy(block: caldalio.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.QueryOuterClass.QueryAllContractStateResponse =
  caldalio.wasm.v1beta1.QueryAllContractStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
