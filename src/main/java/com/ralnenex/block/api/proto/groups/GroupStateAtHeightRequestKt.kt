/*
 * Provides the Kotlin DSL for GroupServer.GroupStateAtHeightRequest. Dsl wraps the request builder
 * and forwards its groupId and height accessors to it. The top-level groupStateAtHeightRequest and
 * copy functions create a Dsl through _create, run the caller's block on it and finish with
 * _build.
 */
package com.ralnenex.block.api.proto.groups

object GroupStateAtHeightRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest.Builder
  ) {
    companion object {
      /**
       * Internal yet PublishedApi, so the inline functions at the bottom of the file can call it
       * from inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest = _builder.build()

    /**
     * Both fields are Longs with no has method, so an unset value reads as 0, and clearGroupId or
     * clearHeight sets it back to 0.
     */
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

    var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
@kotlin.jvm.JvmName("-initializegroupStateAtHeightRequest")
inline fun groupStateAtHeightRequest(block: com.ralnenex.block.api.proto.groups.GroupStateAtHeightRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest =
  com.ralnenex.block.api.proto.groups.GroupStateAtHeightRequestKt.Dsl._create(com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder. For example, copy { height = 10 } on a request with groupId 5 yields
 * groupId 5 and height 10, while the original request stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest.copy(block: com.ralnenex.block.api.proto.groups.GroupStateAtHeightRequestKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.GroupServer.GroupStateAtHeightRequest =
  com.ralnenex.block.api.proto.groups.GroupStateAtHeightRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
