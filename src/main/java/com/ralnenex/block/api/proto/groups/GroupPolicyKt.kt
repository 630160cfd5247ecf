/*
 * Provides a Kotlin builder DSL for Group.GroupPolicy. Dsl wraps a single GroupPolicy.Builder, and
 * every getter, setter, clear, has and list operation reads or writes that builder directly, so
 * the builder is the only state. A caller gets a Dsl through _create, runs configuration code
 * against it, then calls _build to produce the message; groupPolicy and copy in GroupPolicyKtKt
 * follow that order. Scalar and string fields offer get, set and clear. Message fields add a has
 * check, and the repeated authZGrants field is reached through a DslList view tagged with
 * AuthZGrantsProxy.
 */
package com.ralnenex.block.api.proto.groups

object GroupPolicyKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker keeps an
   * outer Dsl's members from being implicitly reachable inside a nested DSL block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Group.GroupPolicy.Builder
  ) {
    companion object {
      /**
       * Internal but PublishedApi, so the public inline functions groupPolicy and copy can call it
       * from their inlined call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Group.GroupPolicy.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the configuration block has run; build() turns whatever the block wrote into
     * the builder into a GroupPolicy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Group.GroupPolicy = _builder.build()

    /**
     * Each accessor forwards straight to the builder. Reading a field inside the block therefore
     * shows the value written earlier in the same block, or the starting value when the builder
     * came from toBuilder.
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * Resets address on the builder to the default for a string field, the empty string.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }

    var version: kotlin.Long
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * Resets version to 0, the default for a Long field.
     */
    fun clearVersion() {
      _builder.clearVersion()
    }

    var admin: kotlin.String
      @JvmName("getAdmin")
      get() = _builder.getAdmin()
      @JvmName("setAdmin")
      set(value) {
        _builder.setAdmin(value)
      }
    fun clearAdmin() {
      _builder.clearAdmin()
    }

    var groupId: kotlin.Long
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    fun clearGroupId() {
      _builder.clearGroupId()
    }

    var metadata: kotlin.String
      @JvmName("getMetadata")
      get() = _builder.getMetadata()
      @JvmName("setMetadata")
      set(value) {
        _builder.setMetadata(value)
      }
    fun clearMetadata() {
      _builder.clearMetadata()
    }

    /**
     * threshold is a message field, so the getter returns the default instance when it is unset;
     * use hasThreshold to tell an unset field from an empty one.
     */
    var threshold: com.ralnenex.block.api.proto.groups.Group.ThresholdDecisionPolicy
      @JvmName("getThreshold")
      get() = _builder.getThreshold()
      @JvmName("setThreshold")
      set(value) {
        _builder.setThreshold(value)
      }
    fun clearThreshold() {
      _builder.clearThreshold()
    }
    /**
     * @return Whether the threshold field is set.
     */
    fun hasThreshold(): kotlin.Boolean {
      return _builder.hasThreshold()
    }

    /**
     * As with threshold, an unset percentage reads as the default instance, so check hasPercentage
     * before relying on its contents.
     */
    var percentage: com.ralnenex.block.api.proto.groups.Group.PercentageDecisionPolicy
      @JvmName("getPercentage")
      get() = _builder.getPercentage()
      @JvmName("setPercentage")
      set(value) {
        _builder.setPercentage(value)
      }
    fun clearPercentage() {
      _builder.clearPercentage()
    }
    /**
     * @return Whether the percentage field is set.
     */
    fun hasPercentage(): kotlin.Boolean {
      return _builder.hasPercentage()
    }

    /**
     * <pre>
     * Time when the group policy was created.
     * </pre>
     */
    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * After clearing, hasCreatedAt returns false and the getter yields the default Timestamp.
     */
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AuthZGrantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is built on each read around the builder's current list. The AuthZGrantsProxy
      * type parameter ties the extension functions below to this field, so add, set and clear
      * called on it reach _builder rather than the wrapped list.
      */
     val authZGrants: com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAuthZGrantsList()
      )
    /**
     * @param value The authZGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAuthZGrants")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>.add(value: com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ) {
      /**
       * Appends to the end of the builder's repeated field. Duplicates are kept, so adding the
       * same grant twice yields two entries.
       */
      _builder.addAuthZGrants(value)
    }
    /**
     * @param value The authZGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAuthZGrants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>.plusAssign(value: com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ) {
      add(value)
    }
    /**
     * @param values The authZGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAuthZGrants")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>.addAll(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ>) {
      // Appends every element of values in iteration order after the existing grants.
      _builder.addAllAuthZGrants(values)
    }
    /**
     * @param values The authZGrants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAuthZGrants")
    inline operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>.plusAssign(values: kotlin.collections.Iterable<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The authZGrants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAuthZGrants")
    operator fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>.set(index: kotlin.Int, value: com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ) {
      // Replaces an element that already exists and does not grow the list; for a two-element
      // list, only indexes 0 and 1 are valid.
      _builder.setAuthZGrants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAuthZGrants")
    fun com.google.protobuf.kotlin.DslList<com.ralnenex.block.api.proto.groups.Group.GroupPolicyAuthZ, AuthZGrantsProxy>.clear() {
      // Empties the repeated field on the builder, so a following add starts again at index 0.
      _builder.clearAuthZGrants()
    }


    /**
     * Read from the builder each time, so it reflects the last write to the decision-policy oneof
     * made in the block.
     */
    val decisionPolicyCase: com.ralnenex.block.api.proto.groups.Group.GroupPolicy.DecisionPolicyCase
      @JvmName("getDecisionPolicyCase")
      get() = _builder.getDecisionPolicyCase()

    /**
     * Clears whichever decision-policy member is currently set, leaving the case at its not-set
     * value.
     */
    fun clearDecisionPolicy() {
      _builder.clearDecisionPolicy()
    }
  }
}
