/*
 * Wraps a QueryCurrentPlanResponse builder in a DSL whose plan property, clearPlan and hasPlan all
 * act directly on it; queryCurrentPlanResponse starts from a new builder, copy from the message's
 * toBuilder, and both finish with _build.
 */
package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryCurrentPlanResponse is the response type for the Query/CurrentPlan RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryCurrentPlanResponse`
 */
public object QueryCurrentPlanResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryCurrentPlanResponse = _builder.build()

    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     */
    public var plan: cosmos.upgrade.v1beta1.Upgrade.Plan
      /**
       * Reading an unset plan yields the default Plan instance rather than null, so use hasPlan to
       * tell an absent plan apart.
       */
      @JvmName("getPlan")
      get() = _builder.getPlan()
      @JvmName("setPlan")
      set(value) {
        // Replaces any plan held before; the new value is not merged with the old one.
        _builder.setPlan(value)
      }
    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     */
    public fun clearPlan() {
      _builder.clearPlan()
    }
    /**
     * `.cosmos.upgrade.v1beta1.Plan plan = 1;`
     * @return Whether the plan field is set.
     */
    public fun hasPlan(): kotlin.Boolean {
      return _builder.hasPlan()
    }
  }
}
