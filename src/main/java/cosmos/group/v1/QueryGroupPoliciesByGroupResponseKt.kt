/*
 * Offers a DSL over the QueryGroupPoliciesByGroupResponse builder, covering the repeated
 * group_policies list and the pagination message. groupPolicies wraps the builder's list in a
 * DslList, and extension functions on that DslList type (add, +=, addAll, set, clear) write
 * through to the same _builder, so reads always see earlier writes. The GroupPoliciesProxy type
 * parameter ties those extensions to this one field. A builder must be wrapped by _create before
 * use, and _build finishes by producing the immutable message.
 */
package cosmos.group.v1

object QueryGroupPoliciesByGroupResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; later builder changes don't reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupResponse = _builder.build()

    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupPoliciesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * GroupPoliciesProxy has a private constructor and is never instantiated; it only marks the
     * type. Each read wraps the builder's current list in a new DslList, which offers only read
     * access, so changes go through the extensions below.
     */
    val groupPolicies: com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupPoliciesList()
      )
    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     * @param value The group_policies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addGroupPolicies")
    fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.add(value: cosmos.group.v1.Types.GroupPolicyInfo) {
      // Appends after the existing elements, so the order of add calls becomes the order in the
      // message.
      _builder.addGroupPolicies(value)
    }
    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     * @param value The group_policies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignGroupPolicies")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.plusAssign(value: cosmos.group.v1.Types.GroupPolicyInfo) {
      // Lets `groupPolicies += info` append a single element by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     * @param values The groupPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllGroupPolicies")
    fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.group.v1.Types.GroupPolicyInfo>) {
      // Appends every element in iteration order and keeps earlier contents; to replace the list,
      // call clear first.
      _builder.addAllGroupPolicies(values)
    }
    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     * @param values The groupPolicies to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllGroupPolicies")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.group.v1.Types.GroupPolicyInfo>) {
      // Handles `groupPolicies += listOf(a, b)`; its JvmName differs from the single-value
      // plusAssign so the two overloads get distinct JVM names.
      addAll(values)
    }
    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     * @param index The index to set the value at.
     * @param value The groupPolicies to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setGroupPolicies")
     operator fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.set(index: kotlin.Int, value: cosmos.group.v1.Types.GroupPolicyInfo) {
      // Replaces an existing element, and index must lie in 0 until size: with 2 policies, index 2
      // is out of range rather than an append.
      _builder.setGroupPolicies(index, value)
    }  
    /**
     * <code>repeated .cosmos.group.v1.GroupPolicyInfo group_policies = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearGroupPolicies")
    fun com.google.protobuf.kotlin.DslList<cosmos.group.v1.Types.GroupPolicyInfo, GroupPoliciesProxy>.clear() {
      // Empties the whole repeated field at once.
      _builder.clearGroupPolicies()
    }


    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
     var pagination: cosmos.base.query.v1beta1.Pagination.PageResponse
      /**
       * Yields the default PageResponse, not null, when pagination is unset.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        // Replaces the whole pagination message instead of merging into it.
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     */
    fun clearPagination() {
      // Afterwards hasPagination reports false.
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageResponse pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      // Presence is the only way to tell an unset pagination from one explicitly set to the
      // default value.
      return _builder.hasPagination()
    }
  }
}
