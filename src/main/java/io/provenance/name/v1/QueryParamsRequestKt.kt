package io.provenance.name.v1

/**
 * Kotlin DSL holder used when building QueryParamsRequest messages.
 */
object QueryParamsRequestKt {
  /**
   * Opts in to protobuf's API for generated code, which this builder wrapper depends
   * on.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.name.v1.QueryParamsRequest.Builder
  ) {
    /**
     * The constructor is private, so only _create can make a Dsl, always around an existing
     * builder.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.QueryParamsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets inline builder functions call this internal member. Each call builds a
     * message from the builder's state at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.QueryParamsRequest = _builder.build()
  }
}
