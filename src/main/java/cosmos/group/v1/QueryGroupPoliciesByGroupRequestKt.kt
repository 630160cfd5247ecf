/*
 * Exposes a QueryGroupPoliciesByGroupRequest builder as a DSL whose properties read and write that
 * builder directly. _create wraps a builder, the caller's block sets group_id and pagination, and
 * _build then produces the immutable message. The builder is the only state.
 */
package cosmos.group.v1

object QueryGroupPoliciesByGroupRequestKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal wrapper, since
       * they are inlined into callers outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.group.v1.QueryOuterClass.QueryGroupPoliciesByGroupRequest = _builder.build()

    /**
     * <code>uint64 group_id = 1;</code>
     */
    var groupId: kotlin.Long
      /**
       * group_id is an unsigned 64-bit field held in a signed Long, so values above Long.MAX_VALUE
       * read back as negative.
       */
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <code>uint64 group_id = 1;</code>
     */
    fun clearGroupId() {
      // Resets group_id to 0, its proto3 default.
      _builder.clearGroupId()
    }

    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
     var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      /**
       * Reads the default PageRequest instance, not null, when pagination is unset; hasPagination
       * tells the two apart.
       */
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     */
    fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * <code>.cosmos.base.query.v1beta1.PageRequest pagination = 2;</code>
     * @return Whether the pagination field is set.
     */
    fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }
}
