/*
 * Wraps a QueryParamsRequest builder in a Dsl with no fields; queryParamsRequest and copy create
 * it through _create and finish it with _build.
 */
package io.provenance.marker.v1

/**
 * ```
 * QueryParamsRequest is the request type for the marker Query/Params RPC method.
 * ```
 */
public object QueryParamsRequestKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  /**
   * Marks the DSL scope so that nested protobuf DSL blocks cannot implicitly call this builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryParamsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, which is
       * the only way to construct a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryParamsRequest = _builder.build()
  }
}
