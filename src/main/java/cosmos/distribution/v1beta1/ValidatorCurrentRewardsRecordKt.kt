/*
 * Builds Genesis.ValidatorCurrentRewardsRecord messages through a Kotlin DSL.
 * validatorCurrentRewardsRecord starts from an empty builder, and copy starts from an existing
 * message's toBuilder. Each wraps the builder in a Dsl via _create, runs the caller's block
 * against it, then calls _build. Every Dsl property and method reads or writes that one wrapped
 * builder, so the block's changes show up only in the message that _build returns.
 */
package cosmos.distribution.v1beta1

public inline fun validatorCurrentRewardsRecord(block: ValidatorCurrentRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorCurrentRewardsRecord =
  ValidatorCurrentRewardsRecordKt.Dsl._create(Genesis.ValidatorCurrentRewardsRecord.newBuilder()).apply { block() }._build()
/**
 * Kotlin class holding information for a given validator current rewards.
 *
 * Protobuf type `cosmos.distribution.v1beta1.ValidatorCurrentRewardsRecord`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ValidatorCurrentRewardsRecordKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Genesis.ValidatorCurrentRewardsRecord.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Genesis.ValidatorCurrentRewardsRecord.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Genesis.ValidatorCurrentRewardsRecord = _builder.build()

    /**
     * ```
     * validator_address is the address of the validator.
     * ```
     *
     * `string validator_address = 1;`
     */
    public var validatorAddress: kotlin.String
      @JvmName("getValidatorAddress")
      get() = _builder.getValidatorAddress()
      @JvmName("setValidatorAddress")
      set(value) {
        _builder.setValidatorAddress(value)
      }
    /**
     * ```
     * validator_address is the address of the validator.
     * ```
     *
     * `string validator_address = 1;`
     */
    public fun clearValidatorAddress() {
      _builder.clearValidatorAddress()
    }

    /**
     * `.cosmos.distribution.v1beta1.ValidatorCurrentRewards rewards = 2 [(.gogoproto.nullable) =
     * false];`
     */
    public var rewards: Distribution.ValidatorCurrentRewards
      @JvmName("getRewards")
      get() = _builder.getRewards()
      @JvmName("setRewards")
      set(value) {
        _builder.setRewards(value)
      }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorCurrentRewards rewards = 2 [(.gogoproto.nullable) =
     * false];`
     */
    public fun clearRewards() {
      _builder.clearRewards()
    }
    /**
     * `.cosmos.distribution.v1beta1.ValidatorCurrentRewards rewards = 2 [(.gogoproto.nullable) =
     * false];`
     */
    public fun hasRewards(): kotlin.Boolean {
      // The getter yields the default ValidatorCurrentRewards when nothing was set, but this tells
      // an unset field apart from one set to default values, and clearRewards makes it false
      // again.
      return _builder.hasRewards()
    }
  }
}
public inline fun Genesis.ValidatorCurrentRewardsRecord.copy(block: ValidatorCurrentRewardsRecordKt.Dsl.() -> Unit): Genesis.ValidatorCurrentRewardsRecord =
  ValidatorCurrentRewardsRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
