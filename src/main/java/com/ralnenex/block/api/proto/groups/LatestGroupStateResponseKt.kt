/*
 * Builds and copies GroupServer.LatestGroupStateResponse messages through a Kotlin DSL.
 * latestGroupStateResponse starts from an empty builder, and copy starts from a builder made from
 * an existing message. Either way, _create wraps the builder in Dsl, the caller's block edits it,
 * and _build produces the message. Every Dsl member writes straight through to that one builder.
 */
package com.ralnenex.block.api.proto.groups

/**
 * The hyphen in the JVM name means Java source cannot call this function. The builder never
 * escapes this expression, so only the block can change it before it is built.
 */
@kotlin.jvm.JvmName("-initializelatestGroupStateResponse")
public inline fun latestGroupStateResponse(block: com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.newBuilder()).apply { block() }._build()
/**
 * DSL for building `GroupServer.LatestGroupStateResponse` messages.
 */
public object LatestGroupStateResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.Builder
  ) {
    public companion object {
      /**
       * This is internal but published, so the public inline functions, whose bodies are copied
       * into callers, can still call it. Because the constructor is private, this is the only way
       * to obtain a Dsl.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse = _builder.build()

    /**
     * The group state field.
     */
    public var groupState: com.ralnenex.block.api.proto.groups.Group.GroupState
      @JvmName("getGroupState")
      get() = _builder.getGroupState()
      @JvmName("setGroupState")
      set(value) {
        _builder.setGroupState(value)
      }
    /**
     * Clears the group state field.
     */
    public fun clearGroupState() {
      _builder.clearGroupState()
    }
    /**
     * @return Whether the groupState field is set.
     */
    public fun hasGroupState(): kotlin.Boolean {
      return _builder.hasGroupState()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse.copy(block: com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponse =
  com.ralnenex.block.api.proto.groups.LatestGroupStateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when groupState was never set, whereas a plain getGroupState would return the
 * default instance instead.
 */
public val com.ralnenex.block.api.proto.groups.GroupServer.LatestGroupStateResponseOrBuilder.groupStateOrNull: com.ralnenex.block.api.proto.groups.Group.GroupState?
  get() = if (hasGroupState()) getGroupState() else null
