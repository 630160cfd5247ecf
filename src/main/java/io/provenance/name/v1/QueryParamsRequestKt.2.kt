package io.provenance.name.v1

/**
 * Holds the DSL type that queryParamsRequest and QueryParamsRequest.copy write into; this message
 * has no fields to set.
 */
public object QueryParamsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryParamsRequest.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline builders can reach it from call sites once
     * inlined, while it stays internal in source.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * _build freezes the wrapped builder; any later change to that builder does not reach the
     * returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryParamsRequest = _builder.build()
  }
}
