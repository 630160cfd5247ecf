/*
 * Lets a Kotlin block fill in an EventOSLocatorUpdated. _create wraps a builder, the block sets or
 * clears owner on that builder, and _build turns the same builder into the immutable message.
 */
package io.provenance.metadata.v1

object EventOSLocatorUpdatedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventOSLocatorUpdated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventOSLocatorUpdated.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, so later changes to the builder do not
     * alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventOSLocatorUpdated = _builder.build()

    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
