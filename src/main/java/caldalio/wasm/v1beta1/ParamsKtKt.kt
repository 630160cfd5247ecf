package caldalio.wasm.v1beta1

/**
 * Builds a fresh Params from a new builder; fields the block leaves alone keep their proto3
 * defaults.
 */
public inline fun params(block: caldalio.wasm.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.Types.Params =
  caldalio.wasm.v1beta1.ParamsKt.Dsl._create(caldalio.wasm.v1beta1.Types.Params.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so the receiver is left unchanged and only fields the block touches
 * differ in the result.
 */
public inline fun caldalio.wasm.v1beta1.Types.Params.copy(block: caldalio.wasm.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): caldalio.wasm.v1beta1.Types.Params =
  caldalio.wasm.v1beta1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
