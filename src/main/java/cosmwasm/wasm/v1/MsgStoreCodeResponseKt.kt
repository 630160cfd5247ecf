/*
 * Wraps a Tx.MsgStoreCodeResponse.Builder in a Kotlin builder scope whose properties read and
 * write the builder's codeId and checksum fields directly. _create wraps a builder, the caller's
 * block changes it, and _build turns it into an immutable message.
 */
package cosmwasm.wasm.v1

object MsgStoreCodeResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.Tx.MsgStoreCodeResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.Tx.MsgStoreCodeResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.Tx.MsgStoreCodeResponse = _builder.build()

    var codeId: kotlin.Long
      @JvmName("getCodeId")
      get() = _builder.codeId
      @JvmName("setCodeId")
      set(value) {
        _builder.codeId = value
      }
    /**
     * Resets codeId to the proto3 default of zero.
     */
    fun clearCodeId() {
      _builder.clearCodeId()
    }

    var checksum: com.google.protobuf.ByteString
      @JvmName("getChecksum")
      get() = _builder.checksum
      @JvmName("setChecksum")
      set(value) {
        _builder.checksum = value
      }
    fun clearChecksum() {
      _builder.clearChecksum()
    }
  }
}
