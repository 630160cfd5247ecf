/*
 * Provides a Kotlin builder DSL for PageRequest messages. A Dsl instance wraps one mutable
 * PageRequest.Builder, and each property getter, setter and clear function reads or writes that
 * builder directly, so the Dsl holds no state of its own. Instances come only from the companion's
 * _create, and the message comes from _build, so callers must create the Dsl, apply their changes,
 * then build, in that order.
 */
package cosmos.base.query.v1beta1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PageRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.base.query.v1beta1.Pagination.PageRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to get a Dsl; PublishedApi lets
     * the public inline pageRequest and copy functions call it although it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.base.query.v1beta1.Pagination.PageRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding whatever the properties last wrote into the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.base.query.v1beta1.Pagination.PageRequest = _builder.build()

    /**
     * <code>bytes key = 1;</code>
     */
    public var key: com.google.protobuf.ByteString
      /**
       * JvmName keeps the JVM accessor named like the builder's own getter and setter.
       */
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * <code>bytes key = 1;</code>
     */
    public fun clearKey() {
      // Resets the key to the proto3 default, an empty ByteString, so it is not sent.
      _builder.clearKey()
    }

    /**
     * <code>uint64 offset = 2;</code>
     */
    public var offset: kotlin.Long
      /**
       * The uint64 field is carried in a signed Long, so values above Long.MAX_VALUE read as
       * negative numbers.
       */
      @JvmName("getOffset")
      get() = _builder.getOffset()
      @JvmName("setOffset")
      set(value) {
        _builder.setOffset(value)
      }
    /**
     * <code>uint64 offset = 2;</code>
     */
    public fun clearOffset() {
      _builder.clearOffset()
    }

    /**
     * <code>uint64 limit = 3;</code>
     */
    public var limit: kotlin.Long
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <code>uint64 limit = 3;</code>
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <code>bool count_total = 4;</code>
     */
    public var countTotal: kotlin.Boolean
      @JvmName("getCountTotal")
      get() = _builder.getCountTotal()
      @JvmName("setCountTotal")
      set(value) {
        _builder.setCountTotal(value)
      }
    /**
     * <code>bool count_total = 4;</code>
     */
    public fun clearCountTotal() {
      // Clearing sets the flag back to false, the same as never setting it.
      _builder.clearCountTotal()
    }

    /**
     * <code>bool reverse = 5;</code>
     */
    public var reverse: kotlin.Boolean
      @JvmName("getReverse")
      get() = _builder.getReverse()
      @JvmName("setReverse")
      set(value) {
        _builder.setReverse(value)
      }
    /**
     * <code>bool reverse = 5;</code>
     */
    public fun clearReverse() {
      _builder.clearReverse()
    }
  }
}
