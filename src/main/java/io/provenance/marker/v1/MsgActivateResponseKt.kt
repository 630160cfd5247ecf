/*
 * Builds a MsgActivateResponse the same way as the other message builders. The Dsl exposes no
 * fields, so _build returns whatever the wrapped builder already holds, whether fresh or copied.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgActivateResponseKt {
  /**
   * Dsl for creating a [MsgActivateResponse].
   */
  @ProtoDslMarker
  class Dsl
  private constructor(
      private val _builder: MsgActivateResponse.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: MsgActivateResponse.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    internal fun _build(): MsgActivateResponse {
      val response: MsgActivateResponse = _builder.build()
      return response
    }
  }
}
