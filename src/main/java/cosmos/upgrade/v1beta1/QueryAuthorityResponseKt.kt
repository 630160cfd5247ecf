/*
 * Wraps a QueryAuthorityResponse builder in a Kotlin DSL whose address property reads and writes
 * straight through to that builder; queryAuthorityResponse starts from a new builder, copy starts
 * from the message's toBuilder, and both run the caller's block before calling _build.
 */
package cosmos.upgrade.v1beta1

/**
 * ```
 * QueryAuthorityResponse is the response type for the Query/Authority RPC method.
 * ```
 *
 * Protobuf type `cosmos.upgrade.v1beta1.QueryAuthorityResponse`
 */
public object QueryAuthorityResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the builder's current state, so edits made later through
     * this DSL cannot change a result already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): cosmos.upgrade.v1beta1.QueryOuterClass.QueryAuthorityResponse = _builder.build()

    /**
     * `string address = 1;`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address = 1;`
     */
    public fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
