/*
 * Builds and copies LatestMarkerStatesByAccessResponse messages, which carry an address, a
 * repeated list of Marker.MarkerState and a PageResult. Construction follows the same path as the
 * request DSL: _create wraps a builder, the caller's block runs, and _build produces the message.
 * The markerStates property only exposes the builder's current list. Every change to it goes
 * through extension functions on DslList tagged with MarkerStatesProxy, and each one forwards to
 * the builder, so the next read of markerStates shows the change.
 */
package tech.ralnenex.block.api.proto

import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponse
import tech.ralnenex.block.api.proto.MarkerServiceOuterClass.LatestMarkerStatesByAccessResponseOrBuilder

/**
 * Dsl for constructing an instance of [LatestMarkerStatesByAccessResponse].
 */
@kotlin.jvm.JvmName("-initializelatestMarkerStatesByAccessResponse")
public inline fun latestMarkerStatesByAccessResponse(block: LatestMarkerStatesByAccessResponseKt.Dsl.() -> kotlin.Unit): LatestMarkerStatesByAccessResponse =
    LatestMarkerStatesByAccessResponseKt.Dsl._create(LatestMarkerStatesByAccessResponse.newBuilder()).apply { block() }._build()
public object LatestMarkerStatesByAccessResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LatestMarkerStatesByAccessResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LatestMarkerStatesByAccessResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LatestMarkerStatesByAccessResponse = _builder.build()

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
     * Has a private constructor and is never instantiated; it only tags the DslList type so the
     * extension functions below apply to this field and not to another list of MarkerState.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MarkerStatesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's list as it is at that moment in a new DslList; there is no
      * cached copy.
      */
     public val markerStates: com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarkerStatesList()
      )
    /**
     * @param value The markerStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMarkerStates")
    public fun com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>.add(value: Marker.MarkerState) {
      /**
       * Appends to the end of the list, after any states already present.
       */
      _builder.addMarkerStates(value)
    }
    /**
     * @param value The markerStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMarkerStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>.plusAssign(value: Marker.MarkerState) {
      // Lets a block write markerStates += state, which inlines to add.
      add(value)
    }
    /**
     * @param values The markerStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMarkerStates")
    public fun com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>.addAll(values: kotlin.collections.Iterable<Marker.MarkerState>) {
      // Appends every element in iteration order; for example, two existing states plus an
      // iterable of three leave five.
      _builder.addAllMarkerStates(values)
    }
    /**
     * @param values The markerStates to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMarkerStates")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>.plusAssign(values: kotlin.collections.Iterable<Marker.MarkerState>) {
      // Kotlin picks this overload when the right-hand side is an Iterable, so markerStates +=
      // listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The markerStates to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMarkerStates")
    public operator fun com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>.set(index: kotlin.Int, value: Marker.MarkerState) {
      // Replaces an existing element and never grows the list; with three states, index 2 replaces
      // the last one, while an index of 3 is outside the list.
      _builder.setMarkerStates(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMarkerStates")
    public fun com.google.protobuf.kotlin.DslList<Marker.MarkerState, MarkerStatesProxy>.clear() {
      // Empties only the markerStates list; address and page stay as they were.
      _builder.clearMarkerStates()
    }

    /**
     * Like the request's page, reading this when it is unset gives the default PageResult, not
     * null.
     */
    public var page: Pagination.PageResult
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
/**
 * Starts from a builder that already holds this message's states, so markerStates += x in the
 * block appends to them rather than replacing them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun LatestMarkerStatesByAccessResponse.copy(block: LatestMarkerStatesByAccessResponseKt.Dsl.() -> kotlin.Unit): LatestMarkerStatesByAccessResponse =
  LatestMarkerStatesByAccessResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when page is unset, so callers need not check hasPage themselves.
 */
public val LatestMarkerStatesByAccessResponseOrBuilder.pageOrNull: Pagination.PageResult?
  get() = if (hasPage()) getPage() else null
