@file:JvmName("QueryAuthorityRequestKtKt")

package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryAuthority is the request type for the Query/Authority RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryAuthorityRequest`
 */
public inline fun queryAuthorityRequest(block: cosmos.upgrade.v1beta1.QueryAuthorityRequestKt.Dsl.() -> kotlin.Unit):
    cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest =
        cosmos.upgrade.v1beta1.QueryAuthorityRequestKt.Dsl._create(cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * QueryAuthority is the request type for the Query/Authority RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryAuthorityRequest`
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest.copy(block: cosmos.upgrade.v1beta1.QueryAuthorityRequestKt.Dsl.() -> kotlin.Unit): cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest =
  cosmos.upgrade.v1beta1.QueryAuthorityRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
