/*
 * Kotlin DSL scope for an AttributesForAddressRequest. The top-level builder functions wrap a
 * message builder in a Dsl, the block reads and writes the single address field straight through
 * that builder, and _build turns the builder into the finished message once the block returns.
 */
package com.ralnenex.Attribute.api.proto

/**
 * Protobuf type `AttributesForAddressRequest`
 */
public object AttributesForAddressRequestKt {
  /**
   * ProtoDslMarker keeps blocks nested inside this scope, and marked with the same annotation,
   * from reaching this Dsl's members without an explicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published, so the public inline builder functions can still call
       * it after they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributesForAddressRequest = _builder.build()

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
      // Resets address to the proto3 string default, which reads the same as an address that was
      // never set.
      _builder.clearAddress()
    }
  }
}
