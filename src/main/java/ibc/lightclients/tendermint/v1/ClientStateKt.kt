package ibc.lightclients.tendermint.v1

public object ClientStateKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ibc.lightclients.tendermint.v1.Tendermint.ClientState.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ibc.lightclients.tendermint.v1.Tendermint.ClientState.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a snapshot from the builder; later writes through this DSL instance do not change a
     * message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ibc.lightclients.tendermint.v1.Tendermint.ClientState = _builder.build()

    public var chainId: kotlin.String
      @JvmName("getChainId")
      get() = _builder.getChainId()
      @JvmName("setChainId")
      set(value) {
        _builder.setChainId(value)
      }
    public fun clearChainId() {
      _builder.clearChainId()
    }

    /**
     * Reading an unset message field returns its default instance rather than null, so use
     * hasTrustLevel to tell unset from a zero fraction.
     */
    public var trustLevel: ibc.lightclients.tendermint.v1.Tendermint.Fraction
      @JvmName("getTrustLevel")
      get() = _builder.getTrustLevel()
      @JvmName("setTrustLevel")
      set(value) {
        _builder.setTrustLevel(value)
      }
    public fun clearTrustLevel() {
      _builder.clearTrustLevel()
    }
    /**
     * @return Whether the trustLevel field is set.
     */
    public fun hasTrustLevel(): kotlin.Boolean {
      return _builder.hasTrustLevel()
    }

    /**
     * duration of the period since the LatestTimestamp during which the
     * submitted headers are valid for upgrade
     */
    public var trustingPeriod: com.google.protobuf.Duration
      /**
       * Unset reads as a zero Duration; check hasTrustingPeriod before treating zero as a real
       * period.
       */
      @JvmName("getTrustingPeriod")
      get() = _builder.getTrustingPeriod()
      @JvmName("setTrustingPeriod")
      set(value) {
        _builder.setTrustingPeriod(value)
      }
    /**
     * duration of the period since the LatestTimestamp during which the
     * submitted headers are valid for upgrade
     */
    public fun clearTrustingPeriod() {
      _builder.clearTrustingPeriod()
    }
    /**
     * duration of the period since the LatestTimestamp during which the
     * submitted headers are valid for upgrade
     *
     * @return Whether the trustingPeriod field is set.
     */
    public fun hasTrustingPeriod(): kotlin.Boolean {
      return _builder.hasTrustingPeriod()
    }

    /**
     * duration of the staking unbonding period
     */
    public var unbondingPeriod: com.google.protobuf.Duration
      @JvmName("getUnbondingPeriod")
      get() = _builder.getUnbondingPeriod()
      @JvmName("setUnbondingPeriod")
      set(value) {
        _builder.setUnbondingPeriod(value)
      }
    /**
     * duration of the staking unbonding period
     */
    public fun clearUnbondingPeriod() {
      _builder.clearUnbondingPeriod()
    }
    /**
     * duration of the staking unbonding period
     *
     * @return Whether the unbondingPeriod field is set.
     */
    public fun hasUnbondingPeriod(): kotlin.Boolean {
      return _builder.hasUnbondingPeriod()
    }

    /**
     * defines how much new (untrusted) header's Time can drift into
     * the future.
     */
    public var maxClockDrift: com.google.protobuf.Duration
      @JvmName("getMaxClockDrift")
      get() = _builder.getMaxClockDrift()
      @JvmName("setMaxClockDrift")
      set(value) {
        _builder.setMaxClockDrift(value)
      }
    /**
     * defines how much new (untrusted) header's Time can drift into
     * the future.
     */
    public fun clearMaxClockDrift() {
      _builder.clearMaxClockDrift()
    }
    /**
     * defines how much new (untrusted) header's Time can drift into
     * the future.
     *
     * @return Whether the maxClockDrift field is set.
     */
    public fun hasMaxClockDrift(): kotlin.Boolean {
      return _builder.hasMaxClockDrift()
    }

    /**
     * Block height when the client was frozen due to a misbehaviour
     */
    public var frozenHeight: ibc.core.client.v1.Client.Height
      /**
       * An unset height reads as the default height, so hasFrozenHeight is what distinguishes a
       * frozen client from an unfrozen one.
       */
      @JvmName("getFrozenHeight")
      get() = _builder.getFrozenHeight()
      @JvmName("setFrozenHeight")
      set(value) {
        _builder.setFrozenHeight(value)
      }
    /**
     * Block height when the client was frozen due to a misbehaviour
     */
    public fun clearFrozenHeight() {
      _builder.clearFrozenHeight()
    }
    /**
     * Block height when the client was frozen due to a misbehaviour
     *
     * @return Whether the frozenHeight field is set.
     */
    public fun hasFrozenHeight(): kotlin.Boolean {
      return _builder.hasFrozenHeight()
    }

    /**
     * Latest height the client was updated to
     */
    public var latestHeight: ibc.core.client.v1.Client.Height
      @JvmName("getLatestHeight")
      get() = _builder.getLatestHeight()
      @JvmName("setLatestHeight")
      set(value) {
        _builder.setLatestHeight(value)
      }
    /**
     * Latest height the client was updated to
     */
    public fun clearLatestHeight() {
      _builder.clearLatestHeight()
    }
    /**
     * Latest height the client was updated to
     *
     * @return Whether the latestHeight field is set.
     */
    public fun hasLatestHeight(): kotlin.Boolean {
      return _builder.hasLatestHeight()
    }

    /**
     * Proof specifications used in verifying counterparty state
     */
     public val proofSpecs: com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>
      /**
       * Each read wraps the builder's current list in a new view, so elements added after this
       * read are seen through the builder, not through an older view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProofSpecsList()
      )
    /**
     * Proof specifications used in verifying counterparty state
     *
     * @param value The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProofSpecs")
    public fun com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>.add(value: tech.confio.ics23.ProofSpec) {
      _builder.addProofSpecs(value)
    }
    /**
     * Proof specifications used in verifying counterparty state
     *
     * @param value The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProofSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>.plusAssign(value: tech.confio.ics23.ProofSpec) {
      // Inline forward to add, so proofSpecs += spec and proofSpecs.add(spec) have the same effect
      // on the builder.
      add(value)
    }
    /**
     * Proof specifications used in verifying counterparty state
     *
     * @param values The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProofSpecs")
    public fun com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>.addAll(values: kotlin.collections.Iterable<tech.confio.ics23.ProofSpec>) {
      _builder.addAllProofSpecs(values)
    }
    /**
     * Proof specifications used in verifying counterparty state
     *
     * @param values The proofSpecs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProofSpecs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<tech.confio.ics23.ProofSpec>) {
      // Appends all elements in iteration order after the existing ones; it never replaces the
      // list, so call clear first to overwrite.
      addAll(values)
    }
    /**
     * Proof specifications used in verifying counterparty state
     *
     * @param index The index to set the value at.
     * @param value The proofSpecs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProofSpecs")
    public operator fun com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>.set(index: kotlin.Int, value: tech.confio.ics23.ProofSpec) {
      // Replaces an existing element only; the index must already be within the list, otherwise
      // the builder rejects it instead of growing the list.
      _builder.setProofSpecs(index, value)
    }
    /**
     * Proof specifications used in verifying counterparty state
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProofSpecs")
    public fun com.google.protobuf.kotlin.DslList<tech.confio.ics23.ProofSpec, ProofSpecsProxy>.clear() {
      _builder.clearProofSpecs()
    }


    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     */
     public val upgradePath: com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>
      /**
       * Order matters here: each element is the key of one proof in the chained proof, so
       * appending or setting out of order changes which key pairs with which proof.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUpgradePathList()
      )
    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     *
     * @param value The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUpgradePath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.add(value: kotlin.String) {
      _builder.addUpgradePath(value)
    }
    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     *
     * @param value The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUpgradePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     *
     * @param values The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUpgradePath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Adds after any existing path keys, so building twice from the same builder without clear
      // duplicates the path.
      _builder.addAllUpgradePath(values)
    }
    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     *
     * @param values The upgradePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUpgradePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     *
     * @param index The index to set the value at.
     * @param value The upgradePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUpgradePath")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must refer to an element already present; set does not extend the path.
      _builder.setUpgradePath(index, value)
    }
    /**
     * Path at which next upgraded client will be committed.
     * Each element corresponds to the key for a single CommitmentProof in the
     * chained proof.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUpgradePath")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, UpgradePathProxy>.clear() {
      _builder.clearUpgradePath()
    }


    /**
     * allow governance to update the client if it expires
     */
    @kotlin.Deprecated(message = "Field allowUpdateAfterExpiry is deprecated")
    public var allowUpdateAfterExpiry: kotlin.Boolean
      /**
       * Still read and written through the builder despite the deprecation; clearing it resets it
       * to false.
       */
      @JvmName("getAllowUpdateAfterExpiry")
      get() = _builder.getAllowUpdateAfterExpiry()
      @JvmName("setAllowUpdateAfterExpiry")
      set(value) {
        _builder.setAllowUpdateAfterExpiry(value)
      }
    /**
     * allow governance to update the client if it expires
     */
    public fun clearAllowUpdateAfterExpiry() {
      _builder.clearAllowUpdateAfterExpiry()
    }

    /**
     * allow governance to unfreeze the client after a misbehaviour
     */
    @kotlin.Deprecated(message = "Field allowUpdateAfterMisbehaviour is deprecated")
    public var allowUpdateAfterMisbehaviour: kotlin.Boolean
      @JvmName("getAllowUpdateAfterMisbehaviour")
      get() = _builder.getAllowUpdateAfterMisbehaviour()
      @JvmName("setAllowUpdateAfterMisbehaviour")
      set(value) {
        _builder.setAllowUpdateAfterMisbehaviour(value)
      }
    /**
     * allow governance to unfreeze the client after a misbehaviour
     */
    public fun clearAllowUpdateAfterMisbehaviour() {
      _builder.clearAllowUpdateAfterMisbehaviour()
    }
    /**
     * The proxy types only exist to give each repeated field its own DslList type, so the add, set
     * and clear extensions for proof specs cannot be called on the upgrade path list and the
     * reverse.
     */
    public class ProofSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class UpgradePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
