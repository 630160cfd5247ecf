/*
 * Kotlin builder DSL for QueryIsSanctionedRequest. _create wraps a protobuf builder, either a
 * fresh one or a copy of an existing message. The caller's block then sets address through the
 * property, and _build returns the finished message. The constructor is private, so a Dsl can be
 * made only through _create.
 */
package cosmos.sanction.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryIsSanctionedRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets public inline builder functions call this internal method. Changes made to
     * the builder after build() do not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedRequest = _builder.build()

    var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }

    /**
     * Resets address in the wrapped builder to its default value.
     */
    fun clearAddress() {
      _builder.clearAddress()
    }
  }
}
