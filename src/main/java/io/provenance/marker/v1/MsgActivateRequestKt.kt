/*
 * Builds a MsgActivateRequest by wrapping a protobuf builder in Dsl. The denom and administrator
 * properties read and write that builder directly, and _build turns it into the message once the
 * caller's block returns.
 */
package io.provenance.marker.v1

import com.google.protobuf.kotlin.ProtoDslMarker

object MsgActivateRequestKt {
  /**
   * Dsl for creating a [MsgActivateRequest].
   */
  @ProtoDslMarker
  class Dsl
  private constructor(
      private val _builder: MsgActivateRequest.Builder
  ) {
    companion object {
      @PublishedApi
      internal fun _create(builder: MsgActivateRequest.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @PublishedApi
    internal fun _build(): MsgActivateRequest {
      val request: MsgActivateRequest = _builder.build()
      return request
    }

    var denom: kotlin.String
      @JvmName("getDenom")
      get() = _builder.getDenom()
      @JvmName("setDenom")
      set(value) {
      _builder.setDenom(value)
    }
    // Resets denom to the field's default, so a later read no longer returns the value that was
    // set before.
    fun clearDenom() {
      _builder.clearDenom()
    }

    var administrator: kotlin.String
      @JvmName("getAdministrator")
      get() = _builder.getAdministrator()
      @JvmName("setAdministrator")
      set(value) {
      _builder.setAdministrator(value)
    }
    fun clearAdministrator() {
      _builder.clearAdministrator()
    }
  }
}
