/*
 * Exposes the QueryCurrentPlanRequest builder as a DSL with no fields, so any block run by
 * queryCurrentPlanRequest or copy leaves the result equal to its starting builder.
 */
package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryCurrentPlanRequest is the request type for the Query/CurrentPlan RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryCurrentPlanRequest`
 */
public object QueryCurrentPlanRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest.Builder
  ) {
    public companion object {
      /**
       * Published so the public inline queryCurrentPlanRequest and copy functions can still call
       * it once inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanRequest = _builder.build()
  }
}
