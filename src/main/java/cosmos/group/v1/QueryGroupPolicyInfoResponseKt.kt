/*
 * Wraps a QueryGroupPolicyInfoResponse builder in a DSL for its single message field, info; get,
 * set, clear and the presence check all go straight to the builder between _create and _build.
 */
package cosmos.group.v1

object QueryGroupPolicyInfoResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPolicyInfoResponse = _builder.build()

    /**
     * <code>.cosmos.group.v1.GroupPolicyInfo info = 1;</code>
     */
     var info: cosmos.group.v1.Types.GroupPolicyInfo
      /**
       * Yields the default GroupPolicyInfo instance, not null, when info is unset.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Replaces any existing info as a whole, with no field merge.
        _builder.setInfo(value)
      }
    /**
     * <code>.cosmos.group.v1.GroupPolicyInfo info = 1;</code>
     */
    fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * <code>.cosmos.group.v1.GroupPolicyInfo info = 1;</code>
     * @return Whether the info field is set.
     */
    fun hasInfo(): kotlin.Boolean {
      // Only this check tells an unset info from one explicitly set to the default value.
      return _builder.hasInfo()
    }
  }
}
