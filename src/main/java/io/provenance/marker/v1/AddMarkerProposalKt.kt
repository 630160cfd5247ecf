/*
 * Builds AddMarkerProposal messages with a Kotlin DSL. addMarkerProposal starts from a new builder
 * and copy starts from an existing message's toBuilder. Both run the caller's block on a Dsl that
 * wraps that one builder, then call _build to produce an immutable message.
 */
package io.provenance.marker.v1

public inline fun addMarkerProposal(block: AddMarkerProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AddMarkerProposal =
  io.provenance.marker.v1.AddMarkerProposalKt.Dsl._create(io.provenance.marker.v1.AddMarkerProposal.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed, because the block edits a separate builder taken from toBuilder.
 */
public inline fun io.provenance.marker.v1.AddMarkerProposal.copy(block: io.provenance.marker.v1.AddMarkerProposalKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.AddMarkerProposal =
  io.provenance.marker.v1.AddMarkerProposalKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public object AddMarkerProposalKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.AddMarkerProposal.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory once they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.AddMarkerProposal.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.AddMarkerProposal = _builder.build()
  }
}
