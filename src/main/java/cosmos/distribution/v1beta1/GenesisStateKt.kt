/*
 * Builds a cosmos distribution GenesisState protobuf message through a Kotlin DSL. A Dsl instance
 * wraps one GenesisState.Builder and keeps no state of its own, so every property, has/clear
 * method and list extension forwards straight to that shared builder. Control enters through
 * _create, which wraps a builder. Caller code then sets the two message fields, the one string
 * field and the seven repeated fields. _build finishes by calling build() on the same builder.
 * Each repeated field is exposed as a read-only DslList tagged with its own uninstantiable proxy
 * type, so the add, addAll, set, clear and += extensions resolve to the matching builder method.
 */
package cosmos.distribution.v1beta1

/**
 * Protobuf type `cosmos.distribution.v1beta1.GenesisState`
 */
public object GenesisStateKt {
  /**
   * The only field is _builder, so a Dsl holds exactly what its builder holds, and the private
   * constructor leaves _create as the sole way to get one. ProtoDslMarker is a Kotlin DslMarker:
   * inside nested builder lambdas, members of an outer Dsl cannot be called implicitly, which
   * keeps each assignment on the receiver it was written for.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.distribution.v1beta1.Genesis.GenesisState.Builder
  ) {
    /**
     * The factory sits in the companion so it can be called without an instance, since the
     * constructor is private.
     */
    public companion object {
      /**
       * PublishedApi lets public inline functions elsewhere call this internal factory, and
       * JvmSynthetic hides it from Java callers. The builder is stored by reference, so whoever
       * passed it in keeps sharing it and sees every change made through the DSL.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.distribution.v1beta1.Genesis.GenesisState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Ends a DSL session by delegating to the builder's build(), which returns an immutable
     * message. Calling it again after further edits yields a second message that reflects those
     * edits and leaves the first one unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.distribution.v1beta1.Genesis.GenesisState = _builder.build()

    /**
     * `.cosmos.distribution.v1beta1.Params params`
     */
    public var params: cosmos.distribution.v1beta1.Distribution.Params
      /**
       * Reading params when it was never set does not give null: the protobuf builder returns the
       * default Params instance, so hasParams is needed to tell an absent value from an empty one.
       */
      @JvmName("getParams")
      get() = _builder.getParams()
      /**
       * Assignment replaces the whole Params message rather than merging into it. The property
       * type is non-null, so removal goes through clearParams, not through assigning null.
       */
      @JvmName("setParams")
      set(value) {
        _builder.setParams(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.Params params`
     */
    public fun clearParams() {
      // After this call hasParams returns false and the getter falls back to the default instance.
      _builder.clearParams()
    }
    /**
     * `.cosmos.distribution.v1beta1.Params params`
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      // This is the only way to tell an unset params from one set explicitly to a default-valued
      // Params, because both read back equal through the getter.
      return _builder.hasParams()
    }

    /**
     * `.cosmos.distribution.v1beta1.FeePool fee_pool`
     */
    public var feePool: cosmos.distribution.v1beta1.Distribution.FeePool
      /**
       * Like params, an unset feePool reads back as the default FeePool instance, never as null.
       */
      @JvmName("getFeePool")
      get() = _builder.getFeePool()
      /**
       * Setting replaces any earlier FeePool wholesale, and hasFeePool becomes true even if the
       * assigned value has every field at its default.
       */
      @JvmName("setFeePool")
      set(value) {
        _builder.setFeePool(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.FeePool fee_pool`
     */
    public fun clearFeePool() {
      // Returns feePool to the unset state, so the built message carries no fee_pool.
      _builder.clearFeePool()
    }
    /**
     * `.cosmos.distribution.v1beta1.FeePool fee_pool`
     * @return Whether the feePool field is set.
     */
    public fun hasFeePool(): kotlin.Boolean {
      // Pair this with the getter whenever absence matters, since the getter alone cannot reveal
      // whether feePool was ever assigned.
      return _builder.hasFeePool()
    }

    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class DelegatorWithdrawInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * The seven repeated fields all follow this pattern. The getter wraps the builder's list in a
     * DslList, which offers only read operations, so writes must go through the extension
     * functions below. Those functions use the DslList receiver only to pick the right overload
     * and then act on _builder directly. The proxy type argument stops add on this list from
     * matching add on outstandingRewards.
     */
    public val delegatorWithdrawInfos: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>
      /**
       * JvmSynthetic keeps this getter out of Java's view, and each read builds a new DslList
       * around whatever list the builder returns at that moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDelegatorWithdrawInfosList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos`
     * @param value The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDelegatorWithdrawInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.add(value: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo) {
      /**
       * Appends at the end, so entries keep insertion order. A record added twice appears twice,
       * because nothing here checks for duplicates.
       */
      _builder.addDelegatorWithdrawInfos(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos`
     * @param value The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDelegatorWithdrawInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo) {
      // Inline, so delegatorWithdrawInfos += info compiles straight to the add above with no extra
      // call.
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos`
     * @param values The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDelegatorWithdrawInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo>) {
      // Appends every element of values in iteration order, and an empty Iterable leaves the field
      // unchanged. For example, with two entries present, adding a three-element list leaves five,
      // with the new ones at indices 2 to 4.
      _builder.addAllDelegatorWithdrawInfos(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos`
     * @param values The delegatorWithdrawInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDelegatorWithdrawInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo>) {
      // Kotlin picks this overload over the single-value one when the right-hand side is an
      // Iterable, so list += listOf(a, b) adds a and b as two separate entries.
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos`
     * @param index The index to set the value at.
     * @param value The delegatorWithdrawInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDelegatorWithdrawInfos")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo) {
      // Replaces the entry at index in place and cannot grow the list. With three entries, indices
      // 0 to 2 are valid, and set(3, v) fails with IndexOutOfBoundsException from the builder's
      // list, so use add to append. Because it is an operator, it also serves list[i] = v.
      _builder.setDelegatorWithdrawInfos(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorWithdrawInfo delegator_withdraw_infos`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDelegatorWithdrawInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorWithdrawInfo, DelegatorWithdrawInfosProxy>.clear() {
      // Empties the whole field, not a single element. All seven clear extensions take only a
      // DslList receiver and erase to the same JVM signature, so their distinct JvmNames are what
      // let them coexist in this class.
      _builder.clearDelegatorWithdrawInfos()
    }


    /**
     * `string previous_proposer`
     */
    public var previousProposer: kotlin.String
      /**
       * A plain proto3 string with no has method, so an unset value and one set to the field's
       * default read back the same.
       */
      @JvmName("getPreviousProposer")
      get() = _builder.getPreviousProposer()
      /**
       * The setter parameter is a non-null Kotlin String, so null cannot be stored here even when
       * the call comes from Java.
       */
      @JvmName("setPreviousProposer")
      set(value) {
        _builder.setPreviousProposer(value)
      }
    /**
     * `string previous_proposer`
     */
    public fun clearPreviousProposer() {
      // Restores the field's default value, after which it is not written when the message is
      // serialized.
      _builder.clearPreviousProposer()
    }

    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class OutstandingRewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds ValidatorOutstandingRewardsRecord entries using the same list pattern as
     * delegatorWithdrawInfos. Its own proxy type keeps its extensions from applying to any other
     * DslList.
     */
    public val outstandingRewards: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutstandingRewardsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards`
     * @param value The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOutstandingRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord) {
      /**
       * Appends one record, and existing entries keep their indices, so an index read earlier
       * still points at the same record.
       */
      _builder.addOutstandingRewards(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards`
     * @param value The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutstandingRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord) {
      // outstandingRewards += r resolves here only when both r's type and the list's proxy match,
      // so adding a record of another field's type does not compile against this list.
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards`
     * @param values The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOutstandingRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord>) {
      // For example, adding [a, b] to an empty field gives size 2, with a at index 0 and b at
      // index 1.
      _builder.addAllOutstandingRewards(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards`
     * @param values The outstandingRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutstandingRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord>) {
      // Forwards to addAll, so += with a collection behaves exactly like an addAll call.
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards`
     * @param index The index to set the value at.
     * @param value The outstandingRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOutstandingRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord) {
      // outstandingRewards[i] = r maps here, and valid values of i run from 0 to size minus 1.
      _builder.setOutstandingRewards(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorOutstandingRewardsRecord outstanding_rewards`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOutstandingRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorOutstandingRewardsRecord, OutstandingRewardsProxy>.clear() {
      // Afterwards outstandingRewards reads back as an empty list, and the field contributes
      // nothing to the built message.
      _builder.clearOutstandingRewards()
    }


    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class ValidatorAccumulatedCommissionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Collects ValidatorAccumulatedCommissionRecord entries in the same read-only wrapper, with
     * writes routed through the extensions that follow.
     */
    public val validatorAccumulatedCommissions: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorAccumulatedCommissionsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions`
     * @param value The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValidatorAccumulatedCommissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord) {
      /**
       * Each call grows the field by one; nothing merges records that refer to the same validator.
       */
      _builder.addValidatorAccumulatedCommissions(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions`
     * @param value The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorAccumulatedCommissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord) {
      // Shorthand for add on this field only; the proxy type keeps it from colliding with the +=
      // defined for the other lists.
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions`
     * @param values The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValidatorAccumulatedCommissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord>) {
      // Elements are appended one after another, so after adding three records to a field of size
      // 1 the size is 4.
      _builder.addAllValidatorAccumulatedCommissions(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions`
     * @param values The validatorAccumulatedCommissions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorAccumulatedCommissions")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord>) {
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions`
     * @param index The index to set the value at.
     * @param value The validatorAccumulatedCommissions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValidatorAccumulatedCommissions")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord) {
      // Overwrites one position; the record previously there is dropped from the builder, and the
      // other entries keep their places.
      _builder.setValidatorAccumulatedCommissions(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord validator_accumulated_commissions`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValidatorAccumulatedCommissions")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorAccumulatedCommissionRecord, ValidatorAccumulatedCommissionsProxy>.clear() {
      // Clears every accumulated-commission record at once; to remove a single entry, the
      // remaining records would have to be cleared and re-added.
      _builder.clearValidatorAccumulatedCommissions()
    }


    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class ValidatorHistoricalRewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds ValidatorHistoricalRewardsRecord entries with the same add, addAll, set, clear and +=
     * operations as the other lists.
     */
    public val validatorHistoricalRewards: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorHistoricalRewardsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards`
     * @param value The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValidatorHistoricalRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord) {
      /**
       * Records are kept in the order they are added, which is also the order they appear in the
       * built message.
       */
      _builder.addValidatorHistoricalRewards(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards`
     * @param value The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorHistoricalRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards`
     * @param values The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValidatorHistoricalRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord>) {
      // An empty Iterable is a no-op; a non-empty one appends its elements in order after the
      // existing entries.
      _builder.addAllValidatorHistoricalRewards(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards`
     * @param values The validatorHistoricalRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorHistoricalRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord>) {
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards`
     * @param index The index to set the value at.
     * @param value The validatorHistoricalRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValidatorHistoricalRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord) {
      // Index rules match the other lists: with n entries only 0 to n minus 1 are accepted.
      _builder.setValidatorHistoricalRewards(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorHistoricalRewardsRecord validator_historical_rewards`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValidatorHistoricalRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorHistoricalRewardsRecord, ValidatorHistoricalRewardsProxy>.clear() {
      // Leaves validatorHistoricalRewards empty until new records are added.
      _builder.clearValidatorHistoricalRewards()
    }


    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class ValidatorCurrentRewardsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds ValidatorCurrentRewardsRecord entries; as with every list here, the DslList is only a
     * view and cannot change the field itself.
     */
    public val validatorCurrentRewards: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorCurrentRewardsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards`
     * @param value The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValidatorCurrentRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord) {
      /**
       * Appends without checking contents, so two records for the same validator can coexist.
       */
      _builder.addValidatorCurrentRewards(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards`
     * @param value The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorCurrentRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards`
     * @param values The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValidatorCurrentRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord>) {
      // For example, with one record present, adding two more gives indices 0, 1 and 2 in that
      // order.
      _builder.addAllValidatorCurrentRewards(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards`
     * @param values The validatorCurrentRewards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorCurrentRewards")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord>) {
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards`
     * @param index The index to set the value at.
     * @param value The validatorCurrentRewards to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValidatorCurrentRewards")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord) {
      // validatorCurrentRewards[i] = r routes here and replaces rather than inserts, so the size
      // stays the same.
      _builder.setValidatorCurrentRewards(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord validator_current_rewards`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValidatorCurrentRewards")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorCurrentRewardsRecord, ValidatorCurrentRewardsProxy>.clear() {
      // Removes all current-rewards records; the other repeated fields are not touched.
      _builder.clearValidatorCurrentRewards()
    }


    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class DelegatorStartingInfosProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds DelegatorStartingInfoRecord entries using the same proxy-tagged list pattern.
     */
    public val delegatorStartingInfos: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDelegatorStartingInfosList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos`
     * @param value The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addDelegatorStartingInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.add(value: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord) {
      /**
       * Each add places the record after all existing ones and increases the size by one.
       */
      _builder.addDelegatorStartingInfos(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos`
     * @param value The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDelegatorStartingInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos`
     * @param values The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllDelegatorStartingInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord>) {
      // Appends in the Iterable's iteration order, so the order of the source collection carries
      // into the message.
      _builder.addAllDelegatorStartingInfos(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos`
     * @param values The delegatorStartingInfos to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDelegatorStartingInfos")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord>) {
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos`
     * @param index The index to set the value at.
     * @param value The delegatorStartingInfos to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setDelegatorStartingInfos")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord) {
      // Valid only for an existing position; to put a record past the end, use add instead.
      _builder.setDelegatorStartingInfos(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.DelegatorStartingInfoRecord delegator_starting_infos`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearDelegatorStartingInfos")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.DelegatorStartingInfoRecord, DelegatorStartingInfosProxy>.clear() {
      // Empties delegatorStartingInfos; earlier reads of the list should not be relied on after
      // this change.
      _builder.clearDelegatorStartingInfos()
    }


    /**
     * Uninstantiable marker type that identifies this field in DslList generics.
     */
    public class ValidatorSlashEventsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * Holds ValidatorSlashEventRecord entries and is the last of the seven repeated fields, with
     * the same operations as the rest.
     */
    public val validatorSlashEvents: com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValidatorSlashEventsList()
      )
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events`
     * @param value The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addValidatorSlashEvents")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.add(value: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord) {
      /**
       * Appends one slash event record at the end, and duplicates are kept as separate entries.
       */
      _builder.addValidatorSlashEvents(value)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events`
     * @param value The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValidatorSlashEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.plusAssign(value: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord) {
      add(value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events`
     * @param values The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllValidatorSlashEvents")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.addAll(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord>) {
      // With an empty field, adding [e1, e2] leaves e1 at index 0 and e2 at index 1.
      _builder.addAllValidatorSlashEvents(values)
    }
    /**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events`
     * @param values The validatorSlashEvents to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValidatorSlashEvents")
    public inline operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.plusAssign(values: kotlin.collections.Iterable<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord>) {
      addAll(values)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events`
     * @param index The index to set the value at.
     * @param value The validatorSlashEvents to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setValidatorSlashEvents")
    public operator fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.set(index: kotlin.Int, value: cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord) {
      // Replaces the record at index. With two entries, only 0 and 1 are accepted, and any other
      // index throws IndexOutOfBoundsException.
      _builder.setValidatorSlashEvents(index, value)
    }/**
     * `repeated .cosmos.distribution.v1beta1.ValidatorSlashEventRecord validator_slash_events`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearValidatorSlashEvents")
    public fun com.google.protobuf.kotlin.DslList<cosmos.distribution.v1beta1.Genesis.ValidatorSlashEventRecord, ValidatorSlashEventsProxy>.clear() {
      // Removes every slash event record, so the built message carries an empty
      // validator_slash_events list.
      _builder.clearValidatorSlashEvents()
    }

  }
}
