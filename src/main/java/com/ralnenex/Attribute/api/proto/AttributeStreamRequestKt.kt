package com.ralnenex.Attribute.api.proto

/**
 * Protobuf type `AttributeStreamRequest`
 */
public object AttributeStreamRequestKt {
  /**
   * Kotlin builder DSL over the generated Java builder for AttributeStreamRequest; every property
   * and list call writes straight through to the wrapped builder, so nothing is held in the Dsl
   * itself.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest.Builder
  ) {
    /**
     * The factory is internal but published so the public inline entry points can call it after
     * inlining into caller code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the current builder state; only reached through the inline entry
     * points once the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.Attribute.api.proto.AttributeServiceOuterClass.AttributeStreamRequest = _builder.build()

    /**
     * `repeated string attribute_names = 1;`
     */
     public val attributeNames: com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>
      /**
       * The DslList is rebuilt on every read from the builder's current list, so reads made after
       * an add see the added names.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAttributeNamesList()
      )
    /**
     * `repeated string attribute_names = 1;`
     * @param value The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAttributeNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.add(value: kotlin.String) {
      // The protobuf builder rejects a null value, so only non-null strings reach the repeated
      // field.
      _builder.addAttributeNames(value)
    }
    /**
     * `repeated string attribute_names = 1;`
     * @param value The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAttributeNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.plusAssign(value: kotlin.String) {
      // The inline operator forwards to add, so `attributeNames += "x"` and
      // `attributeNames.add("x")` append the same way.
      add(value)
    }
    /**
     * `repeated string attribute_names = 1;`
     * @param values The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAttributeNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends after any names already present rather than replacing them; call clear first to
      // replace the whole list.
      _builder.addAllAttributeNames(values)
    }
    /**
     * `repeated string attribute_names = 1;`
     * @param values The attributeNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAttributeNames")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Forwards to addAll, so `attributeNames += listOf("a", "b")` adds two entries at the end.
      addAll(values)
    }
    /**
     * `repeated string attribute_names = 1;`
     * @param index The index to set the value at.
     * @param value The attributeNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAttributeNames")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an element and never grows the
      // list.
      _builder.setAttributeNames(index, value)
    }
    /**
     * `repeated string attribute_names = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAttributeNames")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AttributeNamesProxy>.clear() {
      // Empties the repeated field so that later adds start again from index zero.
      _builder.clearAttributeNames()
    }

    /**
     * An uint64 representing the block height from which you want the stream to start.
     *
     * `uint64 start_height = 3;`
     */
    public var startHeight: kotlin.Long
      /**
       * The proto type is uint64 but Kotlin sees a signed Long, so heights at or above 2^63 read
       * back as negative numbers.
       */
      @JvmName("getStartHeight")
      get() = _builder.getStartHeight()
      @JvmName("setStartHeight")
      set(value) {
        // Holds the same uint64 bit pattern as a Long; a negative value is sent as a very large
        // unsigned height.
        _builder.setStartHeight(value)
      }
    /**
     * An uint64 representing the block height from which you want the stream to start.
     *
     * `uint64 start_height = 3;`
     */
    public fun clearStartHeight() {
      // Resets to zero, the proto3 default, which is not sent on the wire.
      _builder.clearStartHeight()
    }

    /**
     * An uint64 representing the block height to which you want the stream to go. With 
     * this field populated you are requesting a range of blocks.
     *
     * `uint64 end_height = 5;`
     */
    public var endHeight: kotlin.Long
      /**
       * Like startHeight, this is a uint64 carried in a signed Long.
       */
      @JvmName("getEndHeight")
      get() = _builder.getEndHeight()
      @JvmName("setEndHeight")
      set(value) {
        // Zero is the proto3 default and cannot be told apart from an unset end height.
        _builder.setEndHeight(value)
      }
    /**
     * An uint64 representing the block height to which you want the stream to go. With 
     * this field populated you are requesting a range of blocks.
     *
     * `uint64 end_height = 5;`
     */
    public fun clearEndHeight() {
      // Resets to zero, which leaves the request with no end height.
      _builder.clearEndHeight()
    }
    /**
     * A marker type only, used to tell this DslList's extension functions apart from those of
     * other repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AttributeNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
