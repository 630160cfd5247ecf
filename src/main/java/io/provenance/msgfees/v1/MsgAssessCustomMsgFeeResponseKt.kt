/*
 * Wraps a MsgAssessCustomMsgFeeResponse builder in a DSL that the top-level factory and copy
 * functions create, apply a block to, then build; this DSL exposes no field setters.
 */
package io.provenance.msgfees.v1

/**
 * Protobuf type `provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse`
 */
public object MsgAssessCustomMsgFeeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers use this internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.MsgAssessCustomMsgFeeResponse = _builder.build()
  }
}
