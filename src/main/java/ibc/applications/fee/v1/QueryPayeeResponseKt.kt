/*
 * Exposes the payee response builder as a Kotlin DSL with one string property; each get, set and
 * clear goes straight to the wrapped builder, so the block edits that builder in place.
 */
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryPayeeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPayeeResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPayeeResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable message, so later changes made through this Dsl do not affect it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPayeeResponse = _builder.build()

    public var payeeAddress: kotlin.String
      @JvmName("getPayeeAddress")
      get() = _builder.getPayeeAddress()
      @JvmName("setPayeeAddress")
      set(value) {
        _builder.setPayeeAddress(value)
      }
    public fun clearPayeeAddress() {
      _builder.clearPayeeAddress()
    }
  }
}
