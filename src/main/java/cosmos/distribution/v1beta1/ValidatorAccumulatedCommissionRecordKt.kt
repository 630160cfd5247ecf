package cosmos.distribution.v1beta1

/**
 * Builds a new record by running the block on a fresh builder. Fields the block never sets keep
 * their proto3 defaults: an empty address and no accumulated message.
 */
public inline fun validatorAccumulatedCommissionRecord(block: ValidatorAccumulatedCommissionRecordKt.Dsl.() -> Unit): Genesis.ValidatorAccumulatedCommissionRecord =
  ValidatorAccumulatedCommissionRecordKt.Dsl._create(Genesis.ValidatorAccumulatedCommissionRecord.newBuilder()).apply { block() }._build()
/**
 * Kotlin class holding information for a given validator accumulated commission.
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorAccumulatedCommissionRecord`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ValidatorAccumulatedCommissionRecordKt {
  // Thin wrapper over one builder. Every property and call writes straight through to it, so the
  // block's changes are the built message's contents.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorAccumulatedCommissionRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorAccumulatedCommissionRecord.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block, by the inline entry points. The Dsl is not used again
     * afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorAccumulatedCommissionRecord = _builder.build()

    /**
     * ```
     * ValidatorAddress is the address of the validator.
     * ```
     *
     * `string validator_address = 1;`
     */
    public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        // A proto3 string has no presence, so an empty string reads the same as a cleared field.
        _builder.setValidatorAddress(value)
      }
    /**
     * ```
     * ValidatorAddress is the address of the validator.
     * ```
     *
     * `string validator_address = 1;`
     */
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }

    /**
     * ```
     * Accumulated is the initial validator accumulated commission
     * ```
     *
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission accumulated = 2
     * [(.gogoproto.nullable) = false];`
     */
    public var accumulated: Distribution.ValidatorAccumulatedCommission
      /**
       * When the field is unset, this returns the default instance, never null, so hasAccumulated
       * is the only way to tell unset from empty.
       */
      @JvmName("getAccumulated")
      get() = _builder.getAccumulated()
      @JvmName("setAccumulated")
      set(value) {
        _builder.setAccumulated(value)
      }
    /**
     * ```
     * Accumulated is the initial validator accumulated commission
     * ```
     *
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission accumulated = 2
     * [(.gogoproto.nullable) = false];`
     */
    public fun clearAccumulated() {
      // After this, hasAccumulated returns false and the getter returns the default instance.
      _builder.clearAccumulated()
    }
    /**
     * ```
     * Accumulated is the initial validator accumulated commission
     * ```
     *
     * `.cosmos.distribution.v1beta1.ValidatorAccumulatedCommission accumulated = 2
     * [(.gogoproto.nullable) = false];`
     */
    public fun hasAccumulated(): kotlin.Boolean {
      return _builder.hasAccumulated()
    }
  }
}
/**
 * Starts from toBuilder of this message, so fields the block does not touch are carried over. The
 * receiver itself is left unchanged.
 */
public inline fun Genesis.ValidatorAccumulatedCommissionRecord.copy(block: ValidatorAccumulatedCommissionRecordKt.Dsl.() -> Unit): Genesis.ValidatorAccumulatedCommissionRecord =
  ValidatorAccumulatedCommissionRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
