/*
 * Supplies the DSL wrapper for QueryHoldingRequest, holding one builder that _create wraps and
 * _build turns into the request.
 */
package io.provenance.marker.v1

public object QueryHoldingRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryHoldingRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryHoldingRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every call builds from the same builder, so edits made after one _build show up in the next.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryHoldingRequest = _builder.build()
  }
}
