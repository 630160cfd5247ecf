package caldalio.wasm.v1beta1

public inline fun queryCodeRequest(block: caldalio.wasm.v1beta1.QueryCodeRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.QueryOuterClass.QueryCodeRequest =
  caldalio.wasm.v1beta1.QueryCodeRequestKt.Dsl._create(caldalio.wasm.v1beta1.QueryOuterClass.QueryCodeRequest.newBuilder()).apply { block() }._build()
public inline fun caldalio.wasm.v1beta1.QueryOuterClass.QueryCodeRequest.copy(block: caldalio.wasm.v1beta1.QueryCodeRequestKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.QueryOuterClass.QueryCodeRequest =
  caldalio.wasm.v1beta1.QueryCodeRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
