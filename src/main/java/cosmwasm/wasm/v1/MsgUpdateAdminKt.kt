package cosmwasm.wasm.v1

object MsgUpdateAdminKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmwasm.wasm.v1.Tx.MsgUpdateAdmin.Builder
  ) {
    /**
     * The Dsl holds the builder it is given, and each property reads or writes that builder
     * directly.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmwasm.wasm.v1.Tx.MsgUpdateAdmin.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmwasm.wasm.v1.Tx.MsgUpdateAdmin = _builder.build()

    /**
     * <pre>
     *Sender is the actor that signed the messages
     * </pre>
     */
    var sender: kotlin.String
      /**
       * An unset sender reads as an empty string rather than null.
       */
      @JvmName("getSender")
      get() = _builder.sender
      @JvmName("setSender")
      set(value) {
        _builder.sender = value
      }
    /**
     * <pre>
     *Sender is the actor that signed the messages
     * </pre>
     */
    fun clearSender() {
      _builder.clearSender()
    }

    /**
     * <pre>
     *NewAdmin address to be set
     * </pre>
     */
    var newAdmin: kotlin.String
      @JvmName("getNewAdmin")
      get() = _builder.newAdmin
      @JvmName("setNewAdmin")
      set(value) {
        // Assigning null here throws a NullPointerException from the builder instead of clearing
        // the field; use clearNewAdmin to clear it.
        _builder.newAdmin = value
      }
    /**
     * <pre>
     *NewAdmin address to be set
     * </pre>
     */
    fun clearNewAdmin() {
      _builder.clearNewAdmin()
    }

    /**
     * An unset contract also reads as an empty string, so empty and unset look the same.
     */
    var contract: kotlin.String
      @JvmName("getContract")
      get() = _builder.contract
      @JvmName("setContract")
      set(value) {
        _builder.contract = value
      }
    fun clearContract() {
      _builder.clearContract()
    }
  }
}
