package tech.ralnenex.aggregate.proto

import com.google.protobuf.kotlin.DslProxy

/**
 * Kotlin DSL wrapper for FilteredDenomRequest; every member forwards to one protobuf builder, so
 * the DSL holds no state of its own.
 */
public object FilteredDenomRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest.Builder
  ) {
    /**
     * Factory kept internal but published so the inline filteredDenomRequest and copy functions
     * can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the wrapped builder; called once, after the DSL block has
     * run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tech.ralnenex.aggregate.proto.TransferServiceOuterClass.FilteredDenomRequest = _builder.build()

    /**
     * `int64 block_height;`
     */
    public var blockHeight: kotlin.Long
      /**
       * JvmName pins the JVM accessor names so they match the builder's Java-style getter and
       * setter.
       */
      @JvmName("getBlockHeight")
      get() = _builder.getBlockHeight()
      @JvmName("setBlockHeight")
      set(value) {
        _builder.setBlockHeight(value)
      }
    /**
     * `int64 block_height;`
     */
    public fun clearBlockHeight() {
      _builder.clearBlockHeight()
    }

    /**
     * Uninstantiable marker type that tags the `denom` list in generics.
     */
    public class DenomProxy private constructor() : DslProxy()

    /**
     * Each read wraps the builder's current denom list in a new DslList view; changes go through
     * the extension functions below, never through this view.
     */
    public
     val denom: com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDenomList()
      )
    /**
     * `repeated string denom;`
     * @param value The denom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDenom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>.add(value: kotlin.String) {
      // Appends one denom to the builder's repeated field, keeping any values already there,
      // duplicates included.
      _builder.addDenom(value)
    }
    /**
     * `repeated string denom;`
     * @param value The denom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDenom")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>.plusAssign(value: kotlin.String) {
      // Lets "denom += value" append a single string.
      add(value)
    }
    /**
     * `repeated string denom;`
     * @param values The denom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDenom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllDenom(values)
    }
    /**
     * `repeated string denom;`
     * @param values The denom to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDenom")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Lets "denom += values" append a whole collection.
      addAll(values)
    }
    /**
     * `repeated string denom;`
     * @param index The index to set the value at.
     * @param value The denom to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDenom")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index; protobuf builders throw on an index outside 0 until size and
      // do not grow the list.
      _builder.setDenom(index, value)
    }
    /**
     * `repeated string denom;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDenom")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, Dsl.DenomProxy>.clear() {
      // Empties the whole denom list, not a single entry.
      _builder.clearDenom()
    }
  }
}
