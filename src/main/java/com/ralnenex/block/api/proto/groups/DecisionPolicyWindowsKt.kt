package com.ralnenex.block.api.proto.groups

/**
 * ```
 * DecisionPolicyWindows defines the different windows for voting and execution
 * ```
 *
 * Protobuf type `figure.block.groups.DecisionPolicyWindows`
 */
public object DecisionPolicyWindowsKt {
  /**
   * DSL wrapper over a DecisionPolicyWindows builder; both window fields are messages, so each has
   * presence tracked separately from its value.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows.Builder
  ) {
    /**
     * Private constructor plus this factory means a Dsl exists only inside decisionPolicyWindows
     * or copy.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the finished message once the block has run; windows that were never set stay
     * absent rather than zero-length.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows = _builder.build()

    /**
     * ```
     * voting_period is the duration from submission of a proposal to the end of voting period
     * Within this times votes can either be submitted with decessions.
     * ```
     *
     * `.figure.block.groups.WindowDuration voting_period = 1;`
     */
    public var votingPeriod: com.ralnenex.block.api.proto.groups.Group.WindowDuration
      /**
       * When voting_period is unset this returns the default WindowDuration, which cannot be told
       * apart from a real zero duration without hasVotingPeriod.
       */
      @JvmName("getVotingPeriod")
      get() = _builder.getVotingPeriod()
      @JvmName("setVotingPeriod")
      set(value) {
        _builder.setVotingPeriod(value)
      }
    /**
     * ```
     * voting_period is the duration from submission of a proposal to the end of voting period
     * Within this times votes can either be submitted with decessions.
     * ```
     *
     * `.figure.block.groups.WindowDuration voting_period = 1;`
     */
    public fun clearVotingPeriod() {
      // Removes presence entirely, which differs from assigning an empty WindowDuration, after
      // which hasVotingPeriod stays true.
      _builder.clearVotingPeriod()
    }
    /**
     * ```
     * voting_period is the duration from submission of a proposal to the end of voting period
     * Within this times votes can either be submitted with decessions.
     * ```
     *
     * `.figure.block.groups.WindowDuration voting_period = 1;`
     */
    public fun hasVotingPeriod(): kotlin.Boolean {
      return _builder.hasVotingPeriod()
    }

    /**
     * ```
     * min_execution_period is the minimum duration after submission 
     * before a proposal can be accepted.
     * ```
     *
     * `.figure.block.groups.WindowDuration min_execution_period = 2;`
     */
    public var minExecutionPeriod: com.ralnenex.block.api.proto.groups.Group.WindowDuration
      /**
       * Like votingPeriod, an unset value reads as the default instance, so check
       * hasMinExecutionPeriod before treating it as configured.
       */
      @JvmName("getMinExecutionPeriod")
      get() = _builder.getMinExecutionPeriod()
      @JvmName("setMinExecutionPeriod")
      set(value) {
        _builder.setMinExecutionPeriod(value)
      }
    /**
     * ```
     * min_execution_period is the minimum duration after submission 
     * before a proposal can be accepted.
     * ```
     *
     * `.figure.block.groups.WindowDuration min_execution_period = 2;`
     */
    public fun clearMinExecutionPeriod() {
      // Clears presence; afterwards minExecutionPeriodOrNull yields null.
      _builder.clearMinExecutionPeriod()
    }
    /**
     * ```
     * min_execution_period is the minimum duration after submission 
     * before a proposal can be accepted.
     * ```
     *
     * `.figure.block.groups.WindowDuration min_execution_period = 2;`
     */
    public fun hasMinExecutionPeriod(): kotlin.Boolean {
      return _builder.hasMinExecutionPeriod()
    }
  }
}
 
/**
 * Dash-prefixed JvmName keeps this Kotlin-only; Java builds the message through its builder
 * instead.
 */
@kotlin.jvm.JvmName("-initializedecisionPolicyWindows")
public inline fun decisionPolicyWindows(block: com.ralnenex.block.api.proto.groups.DecisionPolicyWindowsKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows =
  com.ralnenex.block.api.proto.groups.DecisionPolicyWindowsKt.Dsl._create(com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so only the windows the block touches change and the original message
 * is left as is.
 */
@kotlin.jvm.JvmSynthetic
public inline fun com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows.copy(block: com.ralnenex.block.api.proto.groups.DecisionPolicyWindowsKt.Dsl.() -> kotlin.Unit): com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindows =
  com.ralnenex.block.api.proto.groups.DecisionPolicyWindowsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null means voting_period was never set, which is distinct from a set but empty duration.
 */
val com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindowsOrBuilder.votingPeriodOrNull: com.ralnenex.block.api.proto.groups.Group.WindowDuration?
  get() = if (hasVotingPeriod()) getVotingPeriod() else null
/**
 * Null when min_execution_period is absent, avoiding the default-instance fallback of the plain
 * getter.
 */
val com.ralnenex.block.api.proto.groups.Group.DecisionPolicyWindowsOrBuilder.minExecutionPeriodOrNull: com.ralnenex.block.api.proto.groups.Group.WindowDuration?
  get() = if (hasMinExecutionPeriod()) getMinExecutionPeriod() else null
