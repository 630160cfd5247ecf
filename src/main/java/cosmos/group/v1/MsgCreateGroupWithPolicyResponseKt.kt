/*
 * Provides a Kotlin builder DSL for the CreateGroupWithPolicy response message. Dsl wraps a
 * mutable protobuf builder, and every property read, write or clear goes straight to that builder.
 * The factory functions create a Dsl through _create, run the caller's block against it, then call
 * _build to produce the immutable message, so a Dsl is meant to live only for that block.
 */
package cosmos.group.v1

/**
 * ```
 * MsgCreateGroupWithPolicyResponse is the Msg/CreateGroupWithPolicy response type.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgCreateGroupWithPolicyResponse`
 */
object MsgCreateGroupWithPolicyResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call to _build takes a snapshot of the builder's current field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgCreateGroupWithPolicyResponse = _builder.build()

    /**
     * `uint64 group_id = 1;`
     */
    var groupId: kotlin.Long
      /**
       * The uint64 wire value is held in a signed Long, so ids above Long.MAX_VALUE read back as
       * negative numbers.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * `uint64 group_id = 1;`
     */
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * `string group_policy_address = 2;`
     */
    var groupPolicyAddress: kotlin.String
      @JvmName("getGroupPolicyAddress")
      get() = _builder.getGroupPolicyAddress()
      @JvmName("setGroupPolicyAddress")
      set(value) {
        _builder.setGroupPolicyAddress(value)
      }
    /**
     * `string group_policy_address = 2;`
     */
    fun clearGroupPolicyAddress() {
      _builder.clearGroupPolicyAddress()
    }
  }
}
