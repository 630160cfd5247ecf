/*
 * Holds the DSL wrapper for QueryAuthorityRequest. The wrapper exposes no field setters, only the
 * internal create and build hooks that inline builder functions use.
 */
package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryAuthority is the request type for the Query/Authority RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryAuthorityRequest`
 */
public object QueryAuthorityRequestKt {
  /**
   * OptIn allows protobuf APIs marked for generated code only, and ProtoDslMarker stops a nested
   * DSL block from implicitly reaching an outer block's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Later edits to the builder don't change a message that this has already returned, because
     * protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityRequest = _builder.build()
  }
}
