package io.provenance.metadata.v1

/**
 * Builds a request from a fresh builder, so any field the block does not set keeps its protobuf
 * default.
 */
public inline fun oSLocatorRequest(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(io.provenance.metadata.v1.OSLocatorRequest.newBuilder()).apply { block() }._build()
/**
 * The request has no fields of its own, so its builder scope offers only creation and build.
 */
public object OSLocatorRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.OSLocatorRequest.Builder
  ) {
    public companion object {
      /**
       * Synthetic and published so the inline builder functions can call it from other modules
       * while Java callers cannot see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.OSLocatorRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.OSLocatorRequest = _builder.build()
  }
}
/**
 * Starts from this message's builder, so the result keeps every field the block leaves alone and
 * the receiver is not changed.
 */
public inline fun io.provenance.metadata.v1.OSLocatorRequest.copy(block: io.provenance.metadata.v1.OSLocatorRequestKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.OSLocatorRequest =
  io.provenance.metadata.v1.OSLocatorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
