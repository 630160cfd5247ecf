/*
 * Builds and edits Condition messages with a Kotlin block. condition starts from an empty builder
 * and copy starts from the receiver's toBuilder. Both wrap that builder in Dsl, run the block with
 * Dsl as receiver, then call build once. Every property and clear call in Dsl writes straight to
 * that one builder, so the result shows all changes in the order made. The message passed to copy
 * is not changed.
 */
package io.provenance.metadata.v1.p8e

public inline fun condition(block: io.provenance.metadata.v1.p8e.ConditionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Condition =
  io.provenance.metadata.v1.p8e.ConditionKt.Dsl._create(io.provenance.metadata.v1.p8e.Condition.newBuilder()).apply { block() }._build()
public object ConditionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.p8e.Condition.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the inline condition and copy functions can still reach the
       * private constructor after they are inlined into callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.p8e.Condition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.p8e.Condition = _builder.build()

    /**
     * <code>string condition_name</code>
     */
    public var conditionName: kotlin.String
      @JvmName("getConditionName")
      get() = _builder.getConditionName()
      @JvmName("setConditionName")
      set(value) {
        _builder.setConditionName(value)
      }
    /**
     * <code>string condition_name</code>
     */
    public fun clearConditionName() {
      _builder.clearConditionName()
    }

    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result</code>
     */
    public var result: io.provenance.metadata.v1.p8e.ExecutionResult
      @JvmName("getResult")
      get() = _builder.getResult()
      @JvmName("setResult")
      set(value) {
        _builder.setResult(value)
      }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result</code>
     */
    public fun clearResult() {
      _builder.clearResult()
    }
    /**
     * <code>.io.provenance.metadata.v1.p8e.ExecutionResult result</code>
     * @return Whether the result field is set.
     */
    public fun hasResult(): kotlin.Boolean {
      // result reads back a default ExecutionResult when unset, so only this call tells an unset
      // field from an empty one.
      return _builder.hasResult()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.metadata.v1.p8e.Condition.copy(block: io.provenance.metadata.v1.p8e.ConditionKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.Condition =
  io.provenance.metadata.v1.p8e.ConditionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
