/*
 * Wraps a MsgDeleteScopeSpecificationResponse builder in a DSL receiver with no field properties,
 * next to the top-level functions that use it. Each function hands a builder to _create, runs the
 * block against the receiver and returns what _build produces.
 */
package io.provenance.metadata.v1

object MsgDeleteScopeSpecificationResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgDeleteScopeSpecificationResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgDeleteScopeSpecificationResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgDeleteScopeSpecificationResponse = _builder.build()
  }
}
/**
 * Opens the DSL on newBuilder, so the message starts from defaults.
 */
inline fun msgDeleteScopeSpecificationResponse(block: MsgDeleteScopeSpecificationResponseKt.Dsl.() -> Unit): MsgDeleteScopeSpecificationResponse =
  MsgDeleteScopeSpecificationResponseKt.Dsl._create(MsgDeleteScopeSpecificationResponse.newBuilder()).apply { block() }._build()
/**
 * Opens the DSL on the receiver's toBuilder, so it returns a new message and the receiver is left
 * as it was.
 */
inline fun MsgDeleteScopeSpecificationResponse.copy(block: MsgDeleteScopeSpecificationResponseKt.Dsl.() -> Unit): MsgDeleteScopeSpecificationResponse =
  MsgDeleteScopeSpecificationResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
