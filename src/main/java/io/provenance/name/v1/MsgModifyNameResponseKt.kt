/*
 * Holds the DSL wrapper for MsgModifyNameResponse builders. It has no field accessors, so the DSL
 * can only wrap a builder and build it.
 */
package io.provenance.name.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MsgModifyNameResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.name.v1.MsgModifyNameResponse.Builder
  ) {
    /**
     * Because the constructor is private, _create is the only way to get a Dsl, and PublishedApi
     * lets the public inline builders call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.name.v1.MsgModifyNameResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the same wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.name.v1.MsgModifyNameResponse = _builder.build()
  }
}
