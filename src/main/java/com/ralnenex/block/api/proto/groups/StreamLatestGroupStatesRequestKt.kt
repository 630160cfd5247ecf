/*
 * Wraps a StreamLatestGroupStatesRequest builder in a DSL whose one Long field, startHeight, reads
 * and writes straight through to it. Callers get a Dsl only from _create, run their block on it,
 * then call _build for the message.
 */
package com.ralnenex.block.api.proto.groups

/**
 * Kotlin DSL for building a [GroupServer.StreamLatestGroupStatesRequest].
 */
public object StreamLatestGroupStatesRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GroupServer.StreamLatestGroupStatesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GroupServer.StreamLatestGroupStatesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GroupServer.StreamLatestGroupStatesRequest = _builder.build()

    public var startHeight: kotlin.Long
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        _builder.setStartHeight(value)
      }
    /**
     * After this call the getter reports the field's default value, not the last value set.
     */
    public fun clearStartHeight() {
      _builder.clearStartHeight()
    }
  }
}
