package cosmos.sanction.v1beta1

/**
 * Both coin lists start as the receiver's lists, so calling add in the block appends to them. Call
 * clear first to replace a list.
 */
public inline fun Sanction.Params.copy(block: ParamsKt.Dsl.() -> kotlin.Unit): Sanction.Params =
  ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * ```
 * Params defines the sanction module parameters.
 * ```
 *
 * Protobuf type `cosmos.sanction.v1beta1.Params`
 */
public inline fun params(block: ParamsKt.Dsl.() -> kotlin.Unit): Sanction.Params =
  ParamsKt.Dsl._create(Sanction.Params.newBuilder()).apply { block() }._build()
