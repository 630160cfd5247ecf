/*
 * Offers a Kotlin builder DSL for QueryHistoricalInfoRequest in which Dsl wraps a protobuf Builder
 * and keeps no state of its own: _create wraps a builder, the height property reads and writes it
 * directly, and _build turns it into the message.
 */
package cosmos.staking.v1beta1

/**
 * ```
 * QueryHistoricalInfoRequest is request type for the Query/HistoricalInfo RPC
 * method.
 * ```
 *
 * Protobuf type `cosmos.staking.v1beta1.QueryHistoricalInfoRequest`
 */
public object QueryHistoricalInfoRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so later edits through this Dsl do not alter the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.staking.v1beta1.QueryOuterClass.QueryHistoricalInfoRequest = _builder.build()

    public var height: kotlin.Long
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }

    public fun clearHeight() {
      _builder.clearHeight()
    }
  }
}
