package cosmos.quarantine.v1beta1

/**
 * ```
 * GenesisState is sets up the initial state of the quarantine module.
 * ```
 *
 * Protobuf type `cosmos.quarantine.v1beta1.GenesisState`
 */
public object GenesisStateKt {
  /**
   * All list edits go through extension functions keyed by a proxy type, because the three lists
   * share the DslList class and would otherwise clash on add, set and clear.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Genesis.GenesisState.Builder
  ) {
    /**
     * _create and _build are published so the inline genesisState and copy functions can reach
     * them from call sites outside this module.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * A list of the addresses that are explicitly opted into quarantine.
     */
    public val quarantinedAddresses: com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>
      /**
       * Each read wraps the builder's current list, so take the view after edits rather than
       * keeping an old one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuarantinedAddressesList()
      )
    /**
     * A list of the addresses that are explicitly opted into quarantine.
     *
     * @param value The quarantinedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuarantinedAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>.add(value: kotlin.String) {
      // Appends one address at the end; a repeat is added again, and nothing here checks for
      // duplicates.
      _builder.addQuarantinedAddresses(value)
    }
    /**
     * A list of the addresses that are explicitly opted into quarantine.
     *
     * @param value The quarantinedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuarantinedAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>.plusAssign(value: kotlin.String) {
      // Inlined alias for add, so "quarantinedAddresses += a" appends exactly one entry.
      add(value)
    }
    /**
     * A list of the addresses that are explicitly opted into quarantine.
     *
     * @param values The quarantinedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuarantinedAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllQuarantinedAddresses(values)
    }
    /**
     * A list of the addresses that are explicitly opted into quarantine.
     *
     * @param values The quarantinedAddresses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuarantinedAddresses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Chosen over the single-value overload when the right side is an Iterable, so "+= listOf(a,
      // b)" adds two entries, not one.
      addAll(values)
    }
    /**
     * A list of the addresses that are explicitly opted into quarantine.
     *
     * @param index The index to set the value at.
     * @param value The quarantinedAddresses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuarantinedAddresses")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an entry already present; the index must be within the current size, and this
      // cannot grow the list.
      _builder.setQuarantinedAddresses(index, value)
    }
    /**
     * A list of the addresses that are explicitly opted into quarantine.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuarantinedAddresses")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QuarantinedAddressesProxy>.clear() {
      // Empties only the address list; the auto-responses and quarantined funds remain.
      _builder.clearQuarantinedAddresses()
    }
    /**
     * A list of auto-responses set up by addresses.
     */
    public val autoResponses: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>
      /**
       * Each read wraps the builder's current list, so take the view after edits rather than
       * keeping an old one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAutoResponsesList()
      )
    /**
     * A list of auto-responses set up by addresses.
     *
     * @param value The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAutoResponses")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
      // Appends one entry at the end; a second entry for the same address is added again, and
      // nothing here checks for duplicates.
      _builder.addAutoResponses(value)
    }
    /**
     * A list of auto-responses set up by addresses.
     *
     * @param value The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAutoResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
      // Inlined alias for add, so "autoResponses += e" appends exactly one entry.
      add(value)
    }
    /**
     * A list of auto-responses set up by addresses.
     *
     * @param values The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAutoResponses")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllAutoResponses(values)
    }
    /**
     * A list of auto-responses set up by addresses.
     *
     * @param values The autoResponses to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAutoResponses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry>) {
      // Chosen over the single-value overload when the right side is an Iterable of entries.
      addAll(values)
    }
    /**
     * A list of auto-responses set up by addresses.
     *
     * @param index The index to set the value at.
     * @param value The autoResponses to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAutoResponses")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry) {
      // Replaces an entry already present; the index must be within the current size, and this
      // cannot grow the list.
      _builder.setAutoResponses(index, value)
    }
    /**
     * A list of auto-responses set up by addresses.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAutoResponses")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.AutoResponseEntry, AutoResponsesProxy>.clear() {
      // Empties only the auto-response list; the other two lists remain.
      _builder.clearAutoResponses()
    }
    /**
     * A list of funds that are quarantined.
     */
    public val quarantinedFunds: com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>
      /**
       * Each read wraps the builder's current list, so take the view after edits rather than
       * keeping an old one.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQuarantinedFundsList()
      )
    /**
     * A list of funds that are quarantined.
     *
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.add(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Appends one record at the end; equal records are kept as separate entries.
      _builder.addQuarantinedFunds(value)
    }
    /**
     * A list of funds that are quarantined.
     *
     * @param value The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Inlined alias for add, so "quarantinedFunds += f" appends exactly one record.
      add(value)
    }
    /**
     * A list of funds that are quarantined.
     *
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // Appends in iteration order; an empty iterable leaves the list as it was.
      _builder.addAllQuarantinedFunds(values)
    }
    /**
     * A list of funds that are quarantined.
     *
     * @param values The quarantinedFunds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQuarantinedFunds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds>) {
      // Chosen over the single-value overload when the right side is an Iterable of records.
      addAll(values)
    }
    /**
     * A list of funds that are quarantined.
     *
     * @param index The index to set the value at.
     * @param value The quarantinedFunds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQuarantinedFunds")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.set(index: kotlin.Int, value: cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds) {
      // Replaces a record already present; the index must be within the current size, and this
      // cannot grow the list.
      _builder.setQuarantinedFunds(index, value)
    }
    /**
     * A list of funds that are quarantined.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQuarantinedFunds")
    public fun com.google.protobuf.kotlin.DslList<cosmos.quarantine.v1beta1.Quarantine.QuarantinedFunds, QuarantinedFundsProxy>.clear() {
      // Empties only the funds list; the addresses and auto-responses remain.
      _builder.clearQuarantinedFunds()
    }
    /**
     * Marker types with private constructors, never created, serving only to tell the three
     * DslList types apart at compile time.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuarantinedAddressesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class AutoResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QuarantinedFundsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
