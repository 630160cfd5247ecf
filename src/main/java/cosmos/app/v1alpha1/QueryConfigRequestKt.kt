/*
 * Gives QueryConfigRequest the same _create, block, _build flow as the other messages. It has no
 * fields, so a block can only produce a default request or an unchanged copy.
 */
package cosmos.app.v1alpha1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Protobuf type `cosmos.app.v1alpha1.QueryConfigRequest`
 */
public object QueryConfigRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryConfigRequest.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryConfigRequest.Builder): Dsl = Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): QueryOuterClass.QueryConfigRequest = _builder.build()
  }
}
