/*
 * Wraps a QueryIncentivizedPacketsForChannelResponse builder in a Kotlin DSL. Its private
 * constructor leaves _create as the only entry point, and _build returns the built message. The
 * OptIn annotations allow use of APIs marked OnlyForUseByGeneratedProtoCode, and PublishedApi
 * makes the internal members callable from public inline builder functions.
 */
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryIncentivizedPacketsForChannelResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryIncentivizedPacketsForChannelResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryIncentivizedPacketsForChannelResponse = _builder.build()
  }
}
