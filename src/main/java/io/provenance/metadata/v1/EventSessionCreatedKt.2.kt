package io.provenance.metadata.v1

/**
 * Protobuf type `io.provenance.metadata.v1.EventSessionCreated`
 */
object EventSessionCreatedKt {
  /**
   * The DSL wraps a builder and exposes no fields, because EventSessionCreated declares none here;
   * the message carries only its type.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventSessionCreated.Builder
  ) {
    companion object {
      /**
       * Kept internal but published so the public inline builder functions can call it after
       * inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventSessionCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventSessionCreated = _builder.build()

  }
}
