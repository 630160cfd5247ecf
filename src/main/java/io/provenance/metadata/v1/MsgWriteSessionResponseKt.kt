/*
 * Kotlin DSL wrapper for MsgWriteSessionResponse.Builder, with one message field, sessionIdInfo.
 * _create wraps a builder, the caller's block sets or clears the field through the property, and
 * _build produces the message; every access goes straight to the wrapped builder.
 */
package io.provenance.metadata.v1

object MsgWriteSessionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: MsgWriteSessionResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: MsgWriteSessionResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): MsgWriteSessionResponse = _builder.build()

    /**
     * Unset reads give the default SessionIdInfo, not null; check hasSessionIdInfo() to tell the
     * cases apart.
     */
    var sessionIdInfo: io.provenance.metadata.v1.SessionIdInfo
      @JvmName("getSessionIdInfo")
      get() = _builder.getSessionIdInfo()
      @JvmName("setSessionIdInfo")
      set(value) {
        _builder.setSessionIdInfo(value)
      }
    fun clearSessionIdInfo() {
      _builder.clearSessionIdInfo()
    }
    /**
     * @return Whether the sessionIdInfo field is set.
     */
    fun hasSessionIdInfo(): kotlin.Boolean {
      return _builder.hasSessionIdInfo()
    }
  }
}
