/*
 * Wraps a StreamLatestGroupStatesResponse builder in a DSL whose one field, group, holds a
 * Group.GroupState message. Every member forwards to the private builder, so whatever a block sets
 * is what _build puts into the response.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Kotlin DSL for building a [GroupServer.StreamLatestGroupStatesResponse], which carries a group state.
 */
public object StreamLatestGroupStatesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupServer.StreamLatestGroupStatesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupServer.StreamLatestGroupStatesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupServer.StreamLatestGroupStatesResponse = _builder.build()

    public var group: Group.GroupState
      @JvmName("getGroup")
      get() = _builder.getGroup()
      @JvmName("setGroup")
      set(value) {
        _builder.setGroup(value)
      }
    public fun clearGroup() {
      _builder.clearGroup()
    }
    /**
     * @return Whether the group field is set.
     */
    public fun hasGroup(): kotlin.Boolean {
      // Tells an unset group apart from one set to an empty state, because the getter returns a
      // default GroupState rather than null when nothing is set.
      return _builder.hasGroup()
    }
  }
}
