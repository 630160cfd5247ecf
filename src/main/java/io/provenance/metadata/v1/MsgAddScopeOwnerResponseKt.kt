/*
 * Lets Kotlin code build or copy a MsgAddScopeOwnerResponse with a block. Both top-level functions
 * wrap a builder in Dsl through _create, run the block, and call _build once. Dsl has no field
 * accessors, so the block cannot change any field.
 */
@file:Suppress("UNUSED_PARAMETER")

package io.provenance.metadata.v1

/**
 * Starts from newBuilder, so the result carries only default values.
 */
public inline fun msgAddScopeOwnerResponse(block: io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerResponse =
  io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl._create(io.provenance.metadata.v1.MsgAddScopeOwnerResponse.newBuilder()).apply { block() }._build()
public object MsgAddScopeOwnerResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.metadata.v1.MsgAddScopeOwnerResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.metadata.v1.MsgAddScopeOwnerResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.metadata.v1.MsgAddScopeOwnerResponse = _builder.build()
  }
}
/**
 * Starts from toBuilder, so the returned message holds the same contents as the receiver.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.metadata.v1.MsgAddScopeOwnerResponse.copy(block: io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.MsgAddScopeOwnerResponse =
  io.provenance.metadata.v1.MsgAddScopeOwnerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
