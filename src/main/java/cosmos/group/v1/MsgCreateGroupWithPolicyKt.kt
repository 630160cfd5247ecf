package cosmos.group.v1

/**
 * ```
 * MsgCreateGroupWithPolicy is the Msg type for creating a group with a policy.
 * ```
 *
 * Protobuf type `cosmos.group.v1.MsgCreateGroupWithPolicy`
 */
object MsgCreateGroupWithPolicyKt {
  /**
   * The DSL wraps a mutable builder and every property writes straight through to it, so the
   * message is only frozen when _build runs. A Dsl instance should not be reused after building.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.Builder
  ) {
    /**
     * The constructor is private, so the inline top-level builders reach it through this published
     * factory. Inline code must only call members that are visible from the call site's bytecode.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.Tx.MsgCreateGroupWithPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * This is published so the inline builder functions can call it. Each call builds a fresh
     * immutable message from the current builder state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.Tx.MsgCreateGroupWithPolicy = _builder.build()

    /**
     * `string admin = 1;`
     */
    var admin: kotlin.String
      /**
       * The JvmName keeps the Java-visible accessor names equal to the protobuf builder names. For
       * a proto3 string that was never set, this returns the empty string rather than null.
       */
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        // Protobuf setters reject null, and Kotlin's non-null String type already enforces this at
        // the call site.
        _builder.setAdmin(value)
      }
    /**
     * `string admin = 1;`
     */
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MembersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     */
     val members: com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>
      /**
       * The view wraps the builder's current list, so it is read each time it is accessed.
       * Mutation goes through the extension functions below, not through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMembersList()
      )
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     * @param value The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMembers")
    fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>.add(value: cosmos.group.v1.Types.MemberRequest) {
      /**
       * Appends to the end, so members keep the order they were added in. Duplicates are not
       * filtered here.
       */
      _builder.addMembers(value)

    }
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     * @see add
     * @param value The members to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>.plusAssign(value: cosmos.group.v1.Types.MemberRequest) {
      // Using += with a single element delegates to add. The overload is chosen by the argument
      // type: a single MemberRequest picks this one, any Iterable picks the one below.
      add(value)
    }
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     * @param values The members to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMembers")
    fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>.addAll(values: kotlin.collections.Iterable<cosmos.group.v1.Types.MemberRequest>) {
      // If the iterable or any element is null, the protobuf builder throws, and elements
      // processed before the null may already have been appended.
      _builder.addAllMembers(values)

    }
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     * @see addAll
     * @param values The members to add.
     */
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.group.v1.Types.MemberRequest>) {
      addAll(values)
    }
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     * @param index The index to set the value at.
     * @param value The members to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMembers")
    operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>.set(index: kotlin.Int, value: cosmos.group.v1.Types.MemberRequest) {
      // The index must already exist in the list. An index at or past the size throws instead of
      // appending.
      _builder.setMembers(index, value)
    }
    /**
     * ```
     * Members defines a list of members of the group to be created.
     * ```
     *
     * `repeated .cosmos.group.v1.MemberRequest members = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMembers")
    fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.MemberRequest, MembersProxy>.clear() {
      // This removes all members. Adding afterwards starts again from index 0.
      _builder.clearMembers()
    }


    /**
     * `string group_metadata = 3;`
     */
    var groupMetadata: kotlin.String
      @JvmName("getGroupMetadata")
      get() = _builder.getGroupMetadata()
      @JvmName("setGroupMetadata")
      set(value) {
        _builder.setGroupMetadata(value)
      }
    /**
     * `string group_metadata = 3;`
     */
    fun clearGroupMetadata() {
      _builder.clearGroupMetadata()
    }

    /**
     * `string group_policy_metadata = 4;`
     */
    var groupPolicyMetadata: kotlin.String
      @JvmName("getGroupPolicyMetadata")
      get() = _builder.getGroupPolicyMetadata()
      @JvmName("setGroupPolicyMetadata")
      set(value) {
        _builder.setGroupPolicyMetadata(value)
      }
    /**
     * `string group_policy_metadata = 4;`
     */
    fun clearGroupPolicyMetadata() {
      _builder.clearGroupPolicyMetadata()
    }

    /**
     * ```
     * group_policy_as_admin is a boolean field, if set to true, the group policy account address will be used as group's admin.
     * ```
     *
     * `bool group_policy_as_admin = 5;`
     */
    var groupPolicyAsAdmin: kotlin.Boolean
      /**
       * This defaults to false when unset, and proto3 does not distinguish unset from false.
       */
      @JvmName("getGroupPolicyAsAdmin")
      get() = _builder.getGroupPolicyAsAdmin()
      @JvmName("setGroupPolicyAsAdmin")
      set(value) {
        _builder.setGroupPolicyAsAdmin(value)
      }
    /**
     * ```
     * group_policy_as_admin is a boolean field, if set to true, the group policy account address will be used as group's admin.
     * ```
     *
     * `bool group_policy_as_admin = 5;`
     */
    fun clearGroupPolicyAsAdmin() {
      _builder.clearGroupPolicyAsAdmin()
    }

    /**
     * `.google.protobuf.Any decision_policy = 6;`
     */
    var decisionPolicy: com.google.protobuf.Any
      /**
       * When decisionPolicy is unset, the getter returns the default empty Any instead of null.
       * Use hasDecisionPolicy to tell unset apart from set.
       */
      @JvmName("getDecisionPolicy")
      get() = _builder.getDecisionPolicy()
      @JvmName("setDecisionPolicy")
      set(value) {
        _builder.setDecisionPolicy(value)
      }
    /**
     * `.google.protobuf.Any decision_policy = 6;`
     */
    fun clearDecisionPolicy() {
      _builder.clearDecisionPolicy()
    }
    /**
     * `.google.protobuf.Any decision_policy = 6;`
     * @return Whether the decisionPolicy field is set.
     */
    fun hasDecisionPolicy(): kotlin.Boolean {
      // This is the only field in this message with presence tracking, because it is a message
      // type. Scalar and string fields have no has-method.
      return _builder.hasDecisionPolicy()
    }
  }
}
