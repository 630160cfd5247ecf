/*
 * Holds the top-level entry points for the CreateGroupWithPolicy response DSL. Both functions are
 * inline, so they reach the internal Dsl._create and _build through PublishedApi.
 */
@file:JvmName("MsgCreateGroupWithPolicyResponseKtKt")

package cosmos.group.v1

/**
 * Starts from an empty builder, so any field the block leaves untouched keeps its proto3 default,
 * for example groupId 0 and an empty address.
 */
inline fun msgCreateGroupWithPolicyResponse(block: cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse =
  cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl._create(cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgCreateGroupWithPolicyResponse is the Msg/CreateGroupWithPolicy response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgCreateGroupWithPolicyResponse`
 */
inline fun cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.copy(block: cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse =
  cosmos.group.v1.MsgCreateGroupWithPolicyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
