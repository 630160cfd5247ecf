package cosmos.bank.v1beta1

/**
 * Construct a [cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse] using a [cosmos.bank.v1beta1.QueryDenomsMetadataResponseKt.Dsl].
 */
public inline fun queryDenomsMetadataResponse(block: cosmos.bank.v1beta1.QueryDenomsMetadataResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse =
  cosmos.bank.v1beta1.QueryDenomsMetadataResponseKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [QueryDenomsMetadataResponse] by applying the [block], which is intended to use
 * [Dsl] to modify the [QueryDenomsMetadataResponse].
 * ```
 * val queryDenomsMetadataResponse = queryDenomsMetadataResponse {
 *   // ...
 * }.copy {
 * // ...
 * }
 * ```
 */
public inline fun QueryOuterClass.QueryDenomsMetadataResponse.copy(block: cosmos.bank.v1beta1.QueryDenomsMetadataResponseKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataResponse =
  cosmos.bank.v1beta1.QueryDenomsMetadataResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
