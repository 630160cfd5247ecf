/*
 * Builds and copies LatestMarkerStreamFilter messages, which hold two string fields, address and
 * denom. The top-level function and copy both wrap a builder in a Dsl via _create, run the
 * caller's block and then call _build. The only state is the wrapped builder. The message has no
 * message-typed fields, so there are no has or OrNull helpers.
 */
package tech.ralnenex.block.api.proto

import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStreamFilter

/**
 * Dsl for constructing an instance of [LatestMarkerStreamFilter]
 */
@kotlin.jvm.JvmName("-initializelatestMarkerStreamFilter")
public inline fun latestMarkerStreamFilter(block: LatestMarkerStreamFilterKt.Dsl.() -> kotlin.Unit): LatestMarkerStreamFilter =
    LatestMarkerStreamFilterKt.Dsl._create(LatestMarkerStreamFilter.newBuilder()).apply { block() }._build()
/**
 * Stateless namespace that holds the Dsl class for this filter.
 */
public object LatestMarkerStreamFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LatestMarkerStreamFilter.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LatestMarkerStreamFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LatestMarkerStreamFilter = _builder.build()

    /**
     * Assigning the property writes straight into the builder, and a later assignment in the same
     * block overwrites an earlier one.
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    public fun clearAddress() {
      _builder.clearAddress()
    }

    /**
     * Set independently of address; clearDenom resets only this field to its default.
     */
    public var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
        _builder.setDenom(value)
      }
    public fun clearDenom() {
      _builder.clearDenom()
    }
  }
}
/**
 * Changing only denom in the block keeps the original address, because the builder starts from
 * this message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LatestMarkerStreamFilter.copy(block: LatestMarkerStreamFilterKt.Dsl.() -> kotlin.Unit): LatestMarkerStreamFilter =
  LatestMarkerStreamFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
