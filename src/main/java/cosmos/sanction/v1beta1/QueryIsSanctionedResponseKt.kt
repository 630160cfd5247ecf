/*
 * Kotlin builder DSL for QueryIsSanctionedResponse. Dsl wraps a protobuf builder, and the
 * isSanctioned property reads and writes that builder directly. _build turns the builder into the
 * immutable response.
 */
package cosmos.sanction.v1beta1

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object QueryIsSanctionedResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.Builder
  ) {
    companion object {
      /**
       * PublishedApi exposes this internal factory to inline functions that get inlined outside
       * the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.sanction.v1beta1.QueryOuterClass.QueryIsSanctionedResponse = _builder.build()

    /**
     * The getter reads the builder's current value, so it reflects both a copied message and
     * earlier assignments.
     */
    var isSanctioned: kotlin.Boolean
      @JvmName("getIsSanctioned")
      get() = _builder.getIsSanctioned()
      @JvmName("setIsSanctioned")
      set(value) {
        _builder.setIsSanctioned(value)
      }

    /**
     * Returns isSanctioned to its default, false.
     */
    fun clearIsSanctioned() {
      _builder.clearIsSanctioned()
    }
  }
}
