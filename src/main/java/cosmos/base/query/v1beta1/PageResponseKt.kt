/*
 * Provides a Kotlin builder DSL for PageResponse messages. A Dsl wraps a single
 * PageResponse.Builder, and its nextKey and total accessors and clear functions delegate straight
 * to it, keeping no state of their own. The Dsl is obtained through _create and the message is
 * produced by _build.
 */
package cosmos.base.query.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.query.v1beta1.Pagination.PageResponse.Builder
  ) {
    /**
     * Only way to construct a Dsl, made callable from the public inline builders by PublishedApi.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.query.v1beta1.Pagination.PageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.query.v1beta1.Pagination.PageResponse = _builder.build()

    /**
     * <code>bytes next_key = 1;</code>
     */
    public var nextKey: com.google.protobuf.ByteString
      @JvmName("getNextKey")
      get() = _builder.getNextKey()
      @JvmName("setNextKey")
      set(value) {
        _builder.setNextKey(value)
      }
    /**
     * <code>bytes next_key = 1;</code>
     */
    public fun clearNextKey() {
      _builder.clearNextKey()
    }

    /**
     * <code>uint64 total = 2;</code>
     */
    public var total: kotlin.Long
      /**
       * The uint64 total sits in a signed Long, so counts past Long.MAX_VALUE show as negative.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * <code>uint64 total = 2;</code>
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }
  }
}
