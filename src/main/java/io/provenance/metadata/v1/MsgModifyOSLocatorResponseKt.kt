/*
 * Builder DSL for MsgModifyOSLocatorResponse, where Dsl holds a protobuf builder that the locator
 * property and its helpers act on directly until _build creates the message.
 */
package io.provenance.metadata.v1

public object MsgModifyOSLocatorResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgModifyOSLocatorResponse.Builder
  ) {
    public companion object {
      /**
       * _create is the only way to get a Dsl because the constructor is private, and it is
       * published so the inline builders can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgModifyOSLocatorResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgModifyOSLocatorResponse = _builder.build()

     public var locator: io.provenance.metadata.v1.ObjectStoreLocator
      @JvmName("getLocator")
      get() = _builder.getLocator()
      @JvmName("setLocator")
      set(value) {
        _builder.setLocator(value)
      }
    public fun clearLocator() {
      _builder.clearLocator()
      }
    /**
     * @return Whether the locator field is set.
     */
    public fun hasLocator(): kotlin.Boolean {
      return _builder.hasLocator()
    }
  }
}
