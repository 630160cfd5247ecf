@file:JvmName("QueryAuthorityResponseKtKt")

package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryAuthorityResponse is the response type for the Query/Authority RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryAuthorityResponse`
 */
public inline fun queryAuthorityResponse(block: cosmos.upgrade.v1beta1.QueryAuthorityResponseKt.Dsl.() -> kotlin.Unit):
    cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse =
        cosmos.upgrade.v1beta1.QueryAuthorityResponseKt.Dsl._create(cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAuthorityResponse is the response type for the Query/Authority RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryAuthorityResponse`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse.copy(block: cosmos.upgrade.v1beta1.QueryAuthorityResponseKt.Dsl.() -> kotlin.Unit): cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse =
  cosmos.upgrade.v1beta1.QueryAuthorityResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
