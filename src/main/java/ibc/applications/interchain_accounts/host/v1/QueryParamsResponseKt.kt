/*
 * Wraps the host module's QueryParamsResponse builder in a Kotlin DSL. The private constructor
 * leaves the PublishedApi _create as the only entry point, and _build returns the built message.
 * Both carry JvmSynthetic, so Java callers do not see them.
 */
package ibc.applications.interchain_accounts.host.v1

object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryParamsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryParamsResponse = _builder.build()
  }
}
