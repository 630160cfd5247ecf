package io.provenance.reward.v1

/**
 * ```
 * ActionCounter is the number of times an action was
 * taken by an address.
 * This type is in the genesis state of the module.
 * ```
 *
 * Protobuf type `provenance.reward.v1.ActionCounter`
 */
object ActionCounterKt {
  /**
   * The DSL marker stops an inner block from silently setting fields on an outer message's
   * builder.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ActionCounter.Builder
  ) {
    /**
     * The factory is published so the inline top-level builders can reach it from outside this
     * object.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ActionCounter.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, which stays mutable, so this is only called once the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ActionCounter = _builder.build()

    /**
     * ```
     * Contains the action type (ie vote)
     * ```
     *
     * `string action_type = 1;`
     */
    var actionType: kotlin.String
      /**
       * The JVM names keep the plain getter and setter names seen from Java.
       */
      @JvmName("getActionType")
      get() = _builder.getActionType()
      @JvmName("setActionType")
      set(value) {
        // A proto3 scalar has no presence, so setting the default value is the same as leaving it
        // unset.
        _builder.setActionType(value)
      }
    /**
     * ```
     * Contains the action type (ie vote)
     * ```
     *
     * `string action_type = 1;`
     */
    fun clearActionType() {
      // After clearing, the field reads back as an empty string, not null.
      _builder.clearActionType()
    }

    /**
     * ```
     * Contains the number of times an action was
     * taken by an address
     * ```
     *
     * `int64 number_of_actions = 2;`
     */
    var numberOfActions: kotlin.Long
      @JvmName("getNumberOfActions")
      get() = _builder.getNumberOfActions()
      @JvmName("setNumberOfActions")
      set(value) {
        // Any Long is accepted, including negatives; no range check is made here.
        _builder.setNumberOfActions(value)
      }
    /**
     * ```
     * Contains the number of times an action was
     * taken by an address
     * ```
     *
     * `int64 number_of_actions = 2;`
     */
    fun clearNumberOfActions() {
      // After clearing, the field reads back as zero.
      _builder.clearNumberOfActions()
    }
  }
}
