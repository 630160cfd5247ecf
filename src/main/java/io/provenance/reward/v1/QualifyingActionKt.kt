/*
 * Provides a Kotlin builder scope for QualifyingAction: Dsl holds one QualifyingAction.Builder,
 * and every property or method reads or writes it directly, so calls inside a block take effect in
 * order. _create must wrap the builder before the block runs, and _build is called last to produce
 * the message.
 */
package io.provenance.reward.v1

public object QualifyingActionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.reward.v1.QualifyingAction.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.reward.v1.QualifyingAction.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.reward.v1.QualifyingAction = _builder.build()

     /**
      * Reading this when the field is unset gives the default instance rather than null, so check
      * hasDelegate to tell the two cases apart.
      */
     public var delegate: io.provenance.reward.v1.ActionDelegate
      @JvmName("getDelegate")
      get() = _builder.getDelegate()
      @JvmName("setDelegate")
      set(value) {
        _builder.setDelegate(value)
      }
    public fun clearDelegate() {
      _builder.clearDelegate()
    }
    public fun hasDelegate(): kotlin.Boolean {
      return _builder.hasDelegate()
    }

     public var transfer: io.provenance.reward.v1.ActionTransfer
      @JvmName("getTransfer")
      get() = _builder.getTransfer()
      @JvmName("setTransfer")
      set(value) {
        _builder.setTransfer(value)
      }
    public fun clearTransfer() {
      _builder.clearTransfer()
    }
    public fun hasTransfer(): kotlin.Boolean {
      return _builder.hasTransfer()
    }

     public var vote: io.provenance.reward.v1.ActionVote
      @JvmName("getVote")
      get() = _builder.getVote()
      @JvmName("setVote")
      set(value) {
        _builder.setVote(value)
      }
    public fun clearVote() {
      _builder.clearVote()
    }
    public fun hasVote(): kotlin.Boolean {
      return _builder.hasVote()
    }

    /**
     * Reports which case of the type oneof the builder currently holds, read live from the
     * builder.
     */
    public val typeCase: io.provenance.reward.v1.QualifyingAction.TypeCase
      @JvmName("getTypeCase")
      get() = _builder.getTypeCase()

    /**
     * Clears whichever case of the type oneof is set, leaving typeCase at its unset case.
     */
    public fun clearType() {
      _builder.clearType()
    }
  }
}
