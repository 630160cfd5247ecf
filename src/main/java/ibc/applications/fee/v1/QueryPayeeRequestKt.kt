/*
 * Wraps the payee request builder in a Kotlin DSL whose properties read and write the builder
 * directly; instances exist only through _create, and _build turns the edited builder into the
 * message.
 */
package ibc.applications.fee.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QueryPayeeRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryOuterClass.QueryPayeeRequest.Builder
  ) {
    /**
     * _create is PublishedApi so public inline functions can call it although it is internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryOuterClass.QueryPayeeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryOuterClass.QueryPayeeRequest = _builder.build()

    public var channelId: kotlin.String
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * Resets the field to its default value on the builder.
     */
    public fun clearChannelId() {
      _builder.clearChannelId()
    }

    public var relayer: kotlin.String
      @JvmName("getRelayer")
      get() = _builder.getRelayer()
      @JvmName("setRelayer")
      set(value) {
        _builder.setRelayer(value)
      }
    public fun clearRelayer() {
      _builder.clearRelayer()
    }
  }
}
