/*
 * Wraps the EventOSLocatorCreated builder in a Kotlin DSL whose only field is the owner string.
 * The factory starts from an empty builder and copy from toBuilder of an existing message. Each
 * runs the caller's block before building.
 */
package io.provenance.metadata.v1

@kotlin.jvm.JvmSynthetic
inline fun eventOSLocatorCreated(block: io.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorCreated =
  io.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl._create(io.provenance.metadata.v1.EventOSLocatorCreated.newBuilder()).apply { block() }._build()
object EventOSLocatorCreatedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.EventOSLocatorCreated.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.EventOSLocatorCreated.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.EventOSLocatorCreated = _builder.build()

    /**
     * ```
     * owner is the creator of the record.
     * ```
     *
     * `string owner = 1;`
     */
    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      /**
       * Writes go directly to the wrapped builder, so the last assignment made in the block is the
       * one that ends up in the built message.
       */
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * ```
     * owner is the creator of the record.
     * ```
     *
     * `string owner = 1;`
     */
    fun clearOwner() {
      // Resets owner on the builder to its default, including a value carried over by copy.
      _builder.clearOwner()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.EventOSLocatorCreated.copy(block: io.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.EventOSLocatorCreated =
  io.provenance.metadata.v1.EventOSLocatorCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
