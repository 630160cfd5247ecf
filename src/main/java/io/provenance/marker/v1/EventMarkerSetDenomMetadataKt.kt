/*
 * Builds EventMarkerSetDenomMetadata messages through a Kotlin builder block. An entry point wraps
 * a protobuf builder in Dsl, runs the caller's block on it, then builds once. Plain string fields
 * forward get, set and clear to the builder, and the message also carries a repeated
 * EventDenomUnit field. That field is read through a DslList typed with MetadataDenomUnitsProxy.
 * The block can change it only through the extension functions declared on exactly that list type,
 * and each of them calls the builder directly.
 */
package io.provenance.marker.v1

public object EventMarkerSetDenomMetadataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.marker.v1.EventMarkerSetDenomMetadata.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline functions at
     * the end of the file call them after they are inlined into other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.marker.v1.EventMarkerSetDenomMetadata.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.marker.v1.EventMarkerSetDenomMetadata = _builder.build()

    public var metadataBase: kotlin.String
      @JvmName("getMetadataBase")
      get() = _builder.getMetadataBase()
      @JvmName("setMetadataBase")
      set(value) {
        _builder.setMetadataBase(value)
      }
    public fun clearMetadataBase() {
      _builder.clearMetadataBase()
    }

    public var metadataDescription: kotlin.String
      @JvmName("getMetadataDescription")
      get() = _builder.getMetadataDescription()
      @JvmName("setMetadataDescription")
      set(value) {
        _builder.setMetadataDescription(value)
      }
    public fun clearMetadataDescription() {
      _builder.clearMetadataDescription()
    }

    public var metadataDisplay: kotlin.String
      @JvmName("getMetadataDisplay")
      get() = _builder.getMetadataDisplay()
      @JvmName("setMetadataDisplay")
      set(value) {
        _builder.setMetadataDisplay(value)
      }
    public fun clearMetadataDisplay() {
      _builder.clearMetadataDisplay()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MetadataDenomUnitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's list as it is at that moment in a read-only view. The proxy
      * type parameter ties the extension functions below to this field, so += on another repeated
      * field's list would not resolve to them.
      */
     public val metadataDenomUnits: com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMetadataDenomUnitsList()
      )
    /**
     * @param value The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMetadataDenomUnits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.add(value: io.provenance.marker.v1.EventDenomUnit) {
      /**
       * Appends to the end, so units keep the order in which the block adds them.
       */
      _builder.addMetadataDenomUnits(value)
    }
    /**
     * @param value The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMetadataDenomUnits")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.plusAssign(value: io.provenance.marker.v1.EventDenomUnit) {
      add(value)
    }
    /**
     * @param values The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMetadataDenomUnits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.marker.v1.EventDenomUnit>) {
      // Appends every element in iteration order; an empty iterable changes nothing.
      _builder.addAllMetadataDenomUnits(values)
    }
    /**
     * @param values The metadataDenomUnits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMetadataDenomUnits")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.marker.v1.EventDenomUnit>) {
      // Picked for += when the right side is a collection; a single EventDenomUnit goes to the
      // overload above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The metadataDenomUnits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMetadataDenomUnits")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.set(index: kotlin.Int, value: io.provenance.marker.v1.EventDenomUnit) {
      // Replaces an existing entry and never grows the list: with two units, index 1 replaces the
      // second one, and index 2 has nothing to replace.
      _builder.setMetadataDenomUnits(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMetadataDenomUnits")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.marker.v1.EventDenomUnit, MetadataDenomUnitsProxy>.clear() {
      // Drops all units together. There is no single-element removal here, so removing one means
      // clearing and adding back the rest.
      _builder.clearMetadataDenomUnits()
    }

    public var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
        _builder.setAdministrator(value)
      }
    public fun clearAdministrator() {
      _builder.clearAdministrator()
    }

    public var metadataName: kotlin.String
      @JvmName("getMetadataName")
      get() = _builder.getMetadataName()
      @JvmName("setMetadataName")
      set(value) {
        _builder.setMetadataName(value)
      }
    public fun clearMetadataName() {
      _builder.clearMetadataName()
    }

    public var metadataSymbol: kotlin.String
      @JvmName("getMetadataSymbol")
      get() = _builder.getMetadataSymbol()
      @JvmName("setMetadataSymbol")
      set(value) {
        _builder.setMetadataSymbol(value)
      }
    public fun clearMetadataSymbol() {
      _builder.clearMetadataSymbol()
    }
  }
}
public inline fun eventMarkerSetDenomMetadata(block: io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerSetDenomMetadata =
  io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl._create(io.provenance.marker.v1.EventMarkerSetDenomMetadata.newBuilder()).apply { block() }._build()
/**
 * Starts from the existing message's fields, so the block appends to the units it already has;
 * call clear first to replace them instead.
 */
public inline fun io.provenance.marker.v1.EventMarkerSetDenomMetadata.copy(block: io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl.() -> kotlin.Unit): io.provenance.marker.v1.EventMarkerSetDenomMetadata =
  io.provenance.marker.v1.EventMarkerSetDenomMetadataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
