/*
 * Exposes a QueryCodeRequest builder as a DSL with one field, code_id; callers wrap a builder via
 * _create, edit it, then call _build for the message.
 */
package cosmwasm.wasm.v1beta1

/**
 * Protobuf type `cosmwasm.wasm.v1beta1.QueryCodeRequest`
 */
public object QueryCodeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1beta1.QueryOuterClass.QueryCodeRequest = _builder.build()

    /**
     * `uint64 code_id`
     */
    public var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    /**
     * `uint64 code_id`
     */
    public fun clearCodeId() {
      // Resets code_id to 0, the proto3 default.
      _builder.clearCodeId()
    }
  }
}
