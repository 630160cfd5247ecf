/*
 * Wraps a QueryGroupPolicyInfoRequest builder in a DSL with one string field, address, which is
 * read and written straight through the builder between _create and _build.
 */
package cosmos.group.v1

object QueryGroupPolicyInfoRequestKt {
  /**
   * ProtoDslMarker keeps nested DSL blocks from implicitly using this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoRequest = _builder.build()

    /**
     * <code>string address = 1;</code>
     */
    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        // Stores the value exactly as given; this code does not check the address format.
        _builder.setAddress(value)
      }
    /**
     * <code>string address = 1;</code>
     */
    fun clearAddress() {
      // Resets address to its proto3 default.
      _builder.clearAddress()
    }
  }
}
