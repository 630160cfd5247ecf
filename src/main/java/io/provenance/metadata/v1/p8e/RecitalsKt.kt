package io.provenance.metadata.v1.p8e

import com.google.protobuf.kotlin.DslProxy

/**
 * Builds a Recitals message; parties starts empty and only grows through the list extensions
 * below.
 */
public inline fun recitals(block: io.provenance.metadata.v1.p8e.RecitalsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recitals =
  io.provenance.metadata.v1.p8e.RecitalsKt.Dsl._create(io.provenance.metadata.v1.p8e.Recitals.newBuilder()).apply { block() }._build()
public object RecitalsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Recitals.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Recitals.Builder): io.provenance.metadata.v1.p8e.RecitalsKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Recitals = _builder.build()

    /**
     * Type marker that ties the parties list extensions to this field; never instantiated.
     */
    public class PartiesProxy private constructor() : DslProxy()

    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     */
     public val parties: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>
      /**
       * Wraps the builder's current list without copying it; writes go through add, set and clear,
       * not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartiesList()
      )
    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     *
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>.add(value: io.provenance.metadata.v1.p8e.Recital) {
      // Appends at the end, so parties keep the order in which they were added.
      _builder.addParties(value)
    }
    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     *
     * @param value The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.Recital) {
      // The += form for a single party calls add, so it has the same append order.
      add(value)
    }
    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     *
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      // Appends every element in the order the iterable yields them; an empty iterable leaves the
      // list unchanged.
      _builder.addAllParties(values)
    }
    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     *
     * @param values The parties to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParties")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.Recital>) {
      // The += form with an iterable calls addAll; the overload is chosen by the argument type.
      addAll(values)
    }
    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The parties to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParties")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.Recital) {
      // Replaces the party at index, which must be within the current size; it never grows the
      // list.
      _builder.setParties(index, value)
    }    /**
     * <pre>
     *list of parties that are part of the recital and sign the contents in the contract
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParties")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.Recital, Dsl.PartiesProxy>.clear() {
      // Removes every party; afterwards parties is empty, and adding more starts again from index
      // 0.
      _builder.clearParties()
    }

  }
}
/**
 * The copy keeps the receiver's parties in order; clear them in the block to start the list over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.Recitals.copy(block: io.provenance.metadata.v1.p8e.RecitalsKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Recitals =
  io.provenance.metadata.v1.p8e.RecitalsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
