package io.provenance.marker.v1

/**
 * ```
 * QueryAccessResponse is the response type for the query request
 * for a specific address
 * ```
 *
 * Protobuf type `provenance.marker.v1.QueryAccessResponse`
 */
public object QueryAccessResponseKt {
  /**
   * The DSL wraps one builder for its whole life. It has no fields here because
   * QueryAccessResponse declares none, so the block can only leave the message empty.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.QueryAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.QueryAccessResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * This calls build() on the wrapped builder, so calling it twice returns two messages with the
     * same contents.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.QueryAccessResponse = _builder.build()

  }
}
