/*
 * Wraps MsgAddFinalizeActivateMarkerResponse builders for the DSL; with no fields exposed, a block
 * cannot set anything, so the built message matches the builder that _create was given.
 */
package io.provenance.marker.v1

/**
 * Kotlin DSL for building [MsgAddFinalizeActivateMarkerResponse].
 */
public object MsgAddFinalizeActivateMarkerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.MsgAddFinalizeActivateMarkerResponse = _builder.build()
  }
}
