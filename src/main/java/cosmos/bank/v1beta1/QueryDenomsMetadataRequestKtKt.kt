package cosmos.bank.v1beta1

/**
 * Construct a [cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest] using a [cosmos.bank.v1beta1.QueryDenomsMetadataRequestKt.Dsl].
 */
public inline fun queryDenomsMetadataRequest(block: cosmos.bank.v1beta1.QueryDenomsMetadataRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest =
  cosmos.bank.v1beta1.QueryDenomsMetadataRequestKt.Dsl._create(cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest.newBuilder()).apply { block() }._build()
/**
 * Constructs a new [QueryDenomsMetadataRequest] by applying the [block], which is intended to use
 * [Dsl] to modify the [QueryDenomsMetadataRequest].
 * ```
 * val queryDenomsMetadataRequest = queryDenomsMetadataRequest {
 *   // ...
 * }.copy {
 *   // ...
 * }
 * ```
 */
public inline fun QueryOuterClass.QueryDenomsMetadataRequest.copy(block: cosmos.bank.v1beta1.QueryDenomsMetadataRequestKt.Dsl.() -> kotlin.Unit): cosmos.bank.v1beta1.QueryOuterClass.QueryDenomsMetadataRequest =
  cosmos.bank.v1beta1.QueryDenomsMetadataRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
