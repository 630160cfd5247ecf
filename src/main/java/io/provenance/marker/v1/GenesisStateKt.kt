/*
 * Builds GenesisState protobuf messages through a Kotlin DSL. genesisState starts from an empty
 * builder and copy starts from an existing message's toBuilder(). Both wrap that builder in a Dsl,
 * run the caller's block against it, then call _build once. Every property and list operation in
 * Dsl reads or writes that one builder, so changes made inside the block show up only in the
 * message that _build returns.
 */
package io.provenance.marker.v1

/**
 * Starting from newBuilder() means any field the block leaves untouched keeps its protobuf
 * default, for example an empty markers list.
 */
inline fun genesisState(block: io.provenance.marker.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.GenesisState =
  io.provenance.marker.v1.GenesisStateKt.Dsl._create(io.provenance.marker.v1.GenesisState.newBuilder()).apply { block() }._build()
object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.GenesisState.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.GenesisState = _builder.build()

    /**
     * A protobuf message getter returns the default instance when the field is unset, so reading
     * params cannot show whether it was set; hasParams answers that.
     */
    var params: io.provenance.marker.v1.Params
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Each read wraps the builder's current markers list in a new DslList view, while changes go
     * through the add, set and clear extensions below.
     */
    val markers: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMarkersList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MarkersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMarkers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.add(value: io.provenance.marker.v1.MarkerAccount) {
      _builder.addMarkers(value)
    }
    /**
     * @param value The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMarkers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.plusAssign(value: io.provenance.marker.v1.MarkerAccount) {
      // Delegating to add means markers += account and markers.add(account) reach the same builder
      // call.
      add(value)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMarkers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerAccount>) {
      _builder.addAllMarkers(values)
    }
    /**
     * @param values The markers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMarkers")
    inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.MarkerAccount>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The markers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMarkers")
    operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.MarkerAccount) {
      // The index must point at an existing element. With two markers, index 0 or 1 replaces one
      // of them, while index 2 does not append.
      _builder.setMarkers(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMarkers")
    fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.MarkerAccount, MarkersProxy>.clear() {
      _builder.clearMarkers()
    }

  }
}
/**
 * Protobuf messages are immutable, so editing a builder from toBuilder() leaves the receiver
 * unchanged, and every field the block does not touch carries over into the result.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.marker.v1.GenesisState.copy(block: io.provenance.marker.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.GenesisState =
  io.provenance.marker.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
