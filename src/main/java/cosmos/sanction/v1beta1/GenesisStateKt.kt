package cosmos.sanction.v1beta1

/**
 * Protobuf type `cosmos.sanction.v1beta1.GenesisState`
 */
public object GenesisStateKt {
  /**
   * Every member writes straight through to the wrapped builder. The DSL holds no state of its
   * own, so reads inside the block see earlier writes at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.Genesis.GenesisState.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. It is published so the inline
     * builders can call it from other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds through the wrapped builder; the top-level genesisState and copy functions call this
     * once after the block runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * `.cosmos.sanction.v1beta1.Params params`
     */
     public var params: cosmos.sanction.v1beta1.Sanction.Params
      /**
       * When params is unset this returns the default Params instance rather than null; use
       * hasParams to tell unset apart from default.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * `.cosmos.sanction.v1beta1.Params params`
     */
    public fun clearParams() {
      // After clearing, hasParams returns false and the getter yields the default instance again.
      _builder.clearParams()
    }
    /**
     * `.cosmos.sanction.v1beta1.Params params`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }

    /**
     * Only a type tag: it keeps the string list's add, set and clear extensions from applying to
     * the temporaryEntries list.
     */
    public class SanctionedAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated string sanctioned_addresses`
     */
    public val sanctionedAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>
      /**
       * Wraps the builder's current list for reading; changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSanctionedAddressesList()
      )
    /**
     * `repeated string sanctioned_addresses`
     * @param value The sanctionedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSanctionedAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>.add(value: kotlin.String) {
      /**
       * Each call appends, so adding an address twice keeps both copies; nothing here removes
       * duplicates.
       */
      _builder.addSanctionedAddresses(value)
    }
    /**
     * `repeated string sanctioned_addresses`
     * @param value The sanctionedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSanctionedAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string sanctioned_addresses`
     * @param values The sanctionedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSanctionedAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllSanctionedAddresses(values)
    }
    /**
     * `repeated string sanctioned_addresses`
     * @param values The sanctionedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSanctionedAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string sanctioned_addresses`
     * @param index The index to set the value at.
     * @param value The sanctionedAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSanctionedAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list; this replaces an entry and cannot grow the list.
      _builder.setSanctionedAddresses(index, value)
    }
    /**
     * `repeated string sanctioned_addresses`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSanctionedAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, SanctionedAddressesProxy>.clear() {
      // Clears only this field; temporaryEntries and params stay as they are.
      _builder.clearSanctionedAddresses()
    }
    /**
     * Type tag that keeps this list's extensions apart from the string list's, since both are
     * DslList.
     */
    public class TemporaryEntriesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     */
     public val temporaryEntries: com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTemporaryEntriesList()
      )
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     * @param value The temporaryEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTemporaryEntries")
    public fun com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>.add(value: cosmos.sanction.v1beta1.Sanction.TemporaryEntry) {
      /**
       * Appends at the end, so entries keep the order they were added in.
       */
      _builder.addTemporaryEntries(value)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     * @param value The temporaryEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTemporaryEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>.plusAssign(value: cosmos.sanction.v1beta1.Sanction.TemporaryEntry) {
      add(value)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     * @param values The temporaryEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTemporaryEntries")
    public fun com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.sanction.v1beta1.Sanction.TemporaryEntry>) {
      _builder.addAllTemporaryEntries(values)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     * @param values The temporaryEntries to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTemporaryEntries")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.sanction.v1beta1.Sanction.TemporaryEntry>) {
      addAll(values)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     * @param index The index to set the value at.
     * @param value The temporaryEntries to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTemporaryEntries")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>.set(index: kotlin.Int, value: cosmos.sanction.v1beta1.Sanction.TemporaryEntry) {
      // Replaces an existing entry in place; the index must be within the current list size.
      _builder.setTemporaryEntries(index, value)
    }
    /**
     * `repeated .cosmos.sanction.v1beta1.TemporaryEntry temporary_entries`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTemporaryEntries")
    public fun com.google.protobuf.kotlin.DslList<cosmos.sanction.v1beta1.Sanction.TemporaryEntry, TemporaryEntriesProxy>.clear() {
      // Empties only the temporary entries; sanctionedAddresses is left as it is.
      _builder.clearTemporaryEntries()
    }
  }
}
