/*
 * Builds and copies GenesisState messages, which hold a params message and a repeated list of
 * NameRecord bindings, through a Kotlin receiver block. genesisState starts from an empty builder
 * and copy starts from this.toBuilder(). In both cases the block edits the builder through Dsl,
 * and _build is called once the block returns. The bindings list is exposed as a DslList tagged
 * with BindingsProxy. The add, plusAssign, set and clear extensions on that tagged type write
 * straight to the builder, so `bindings += record` inside the block appends to the message being
 * built.
 */
package io.provenance.name.v1

public inline fun genesisState(block: GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.GenesisState =
  GenesisStateKt.Dsl._create(io.provenance.name.v1.GenesisState.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `GenesisState`
 */
public object GenesisStateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.GenesisState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.GenesisState = _builder.build()

    /**
     * `Params params;`
     */
    public var params: io.provenance.name.v1.Params
      /**
       * Reading params when it was never set gives the default Params instance, not null, so use
       * hasParams to tell an unset field from one set to default values.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * `Params params;`
     */
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * `Params params;`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * This is a marker type only: its private constructor allows no instances, and it exists so
     * that the list extensions below apply to the bindings list and to no other DslList.
     */
    public class BindingsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated NameRecord bindings;`
     */
     public val bindings: com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList, so changes must go through
       * the extensions below rather than through the list itself.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBindingsList()
      )
    /**
     * `repeated NameRecord bindings;`
     * @param value The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBindings")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.add(value: io.provenance.name.v1.NameRecord) {
      _builder.addBindings(value)
    }
    /**
     * `repeated NameRecord bindings;`
     * @param value The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.plusAssign(value: io.provenance.name.v1.NameRecord) {
      add(value)
    }
    /**
     * `repeated NameRecord bindings;`
     * @param values The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBindings")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.name.v1.NameRecord>) {
      _builder.addAllBindings(values)
    }
    /**
     * `repeated NameRecord bindings;`
     * @param values The bindings to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBindings")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.name.v1.NameRecord>) {
      addAll(values)
    }
    /**
     * `repeated NameRecord bindings;`
     * @param index The index to set the value at.
     * @param value The bindings to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBindings")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.set(index: kotlin.Int, value: io.provenance.name.v1.NameRecord) {
      // Replaces the element at index, which must already exist: for a list of two bindings, the
      // valid indexes are 0 and 1, and set cannot append a third.
      _builder.setBindings(index, value)
    }
    /**
     * `repeated NameRecord bindings;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBindings")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.name.v1.NameRecord, BindingsProxy>.clear() {
      _builder.clearBindings()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.name.v1.GenesisState.copy(block: io.provenance.name.v1.GenesisStateKt.Dsl.() -> kotlin.Unit): io.provenance.name.v1.GenesisState =
  io.provenance.name.v1.GenesisStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
