/*
 * Builds and copies AllGroupStatesRequest messages through a Kotlin DSL. allGroupStatesRequest
 * starts from an empty builder, and copy starts from toBuilder() of an existing message. Both wrap
 * that builder with Dsl._create, run the caller's block on it, then call _build. Each Dsl property
 * reads or writes the one wrapped builder, so whatever the block sets last is what the built
 * message carries, and copy leaves the original message untouched.
 */
package com.ralnenex.block.api.proto.groups

@kotlin.jvm.JvmName("-initializeallGroupStatesRequest")
inline fun allGroupStatesRequest(block: com.ralnenex.block.api.proto.groups.AllGroupStatesRequestKt.Dsl.() -> kotlin.Unit): GroupServer.AllGroupStatesRequest =
  com.ralnenex.block.api.proto.groups.AllGroupStatesRequestKt.Dsl._create(GroupServer.AllGroupStatesRequest.newBuilder()).apply { block() }._build()
object AllGroupStatesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: GroupServer.AllGroupStatesRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupServer.AllGroupStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupServer.AllGroupStatesRequest = _builder.build()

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

    var page: tech.ralnenex.block.api.proto.Pagination.PageRequest
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
inline fun GroupServer.AllGroupStatesRequest.copy(block: com.ralnenex.block.api.proto.groups.AllGroupStatesRequestKt.Dsl.() -> kotlin.Unit): GroupServer.AllGroupStatesRequest =
  com.ralnenex.block.api.proto.groups.AllGroupStatesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Gives null when page is unset, where getPage would return the default PageRequest instead.
 */
val GroupServer.AllGroupStatesRequestOrBuilder.pageOrNull: tech.ralnenex.block.api.proto.Pagination.PageRequest?
  get() = if (hasPage()) getPage() else null
