/*
 * Wraps a MsgAddContractSpecToScopeSpecResponse builder in a Kotlin DSL that exposes no fields, so
 * it only creates and builds.
 */
package io.provenance.metadata.v1

public object MsgAddContractSpecToScopeSpecResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions in MsgAddContractSpecToScopeSpecResponseKtKt
       * call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once the caller's block has finished with the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddContractSpecToScopeSpecResponse = _builder.build()
  }
}
