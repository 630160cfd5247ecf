/*
 * Builds QueryAccessRequest messages, which carry one string id. It wraps a new or copied builder
 * in a Dsl, runs the caller's block against it, and builds the result.
 */
package io.provenance.marker.v1

public inline fun queryAccessRequest(block: io.provenance.marker.v1.QueryAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessRequest =
  io.provenance.marker.v1.QueryAccessRequestKt.Dsl._create(io.provenance.marker.v1.QueryAccessRequest.newBuilder()).apply { block() }._build()
public object QueryAccessRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAccessRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAccessRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAccessRequest = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // Assigning id in the block writes straight to the builder, so when id is assigned twice,
        // the last assignment wins.
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

  }
}
/**
 * copy keeps the receiver's id unless the block sets or clears it, and never alters the receiver
 * itself.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.marker.v1.QueryAccessRequest.copy(block: io.provenance.marker.v1.QueryAccessRequestKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.QueryAccessRequest =
  io.provenance.marker.v1.QueryAccessRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
