/*
 * Provides a Kotlin builder scope for QualifyingActions, a message with a repeated field of
 * QualifyingAction. Dsl holds a single builder; the qualifyingActions property exposes the current
 * list, and extension functions on that DslList type append, replace or clear entries by calling
 * the builder. The proxy type parameter keeps these extensions from applying to other repeated
 * fields.
 */
package io.provenance.reward.v1

public object QualifyingActionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QualifyingActions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QualifyingActions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current entries, in the order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QualifyingActions = _builder.build()

    /**
     * Marks the DslList of qualifying actions so its extensions apply only to this field.
     */
    public class QualifyingActionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Each read wraps the builder's current list anew; edits go through the extension functions
      * below rather than through this wrapper.
      */
     public val qualifyingActions: com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifyingActionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifyingActions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>.add(value: io.provenance.reward.v1.QualifyingAction) {
      _builder.addQualifyingActions(value)
    }
    /**
     * Lets qualifyingActions += action append one element by delegating to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifyingActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>.plusAssign(value: io.provenance.reward.v1.QualifyingAction) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifyingActions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.reward.v1.QualifyingAction>) {
      _builder.addAllQualifyingActions(values)
    }
    /**
     * Lets qualifyingActions += listOf(a, b) append both in iteration order, delegating to addAll.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifyingActions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.reward.v1.QualifyingAction>) {
      addAll(values)
    }
    /**
     * Replaces the entry at index, which must lie within the current list; with two entries, only
     * 0 and 1 are valid.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifyingActions")
    public operator fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>.set(index: kotlin.Int, value: io.provenance.reward.v1.QualifyingAction) {
      _builder.setQualifyingActions(index, value)
    }
    /**
     * Empties only this repeated field; other builder state is untouched.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifyingActions")
    public fun com.google.protobuf.kotlin.DslList<io.provenance.reward.v1.QualifyingAction, Dsl.QualifyingActionsProxy>.clear() {
      _builder.clearQualifyingActions()
    }

  }
}
