@file:JvmName("MsgCreateGroupWithPolicyKtKt")

package cosmos.group.v1

/**
 * The builder starts from an empty message, so any field the block leaves alone keeps its proto3
 * default: empty string, false, zero, or an empty list.
 */
inline fun msgCreateGroupWithPolicy(block: cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicy =
  cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl._create(cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.newBuilder()).apply { block() }._build()
/**
 * ```
 * MsgCreateGroupWithPolicy is the Msg type for creating a group with a policy.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgCreateGroupWithPolicy`
 */
inline fun cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.copy(block: cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl.() -> kotlin.Unit): cosmos.group.v1.Tx.MsgCreateGroupWithPolicy =
  cosmos.group.v1.MsgCreateGroupWithPolicyKt.Dsl._create(this.toBuilder()).apply { block() }._build()
