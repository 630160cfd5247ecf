/*
 * Builds Tx.MsgUpdateAutoResponsesResponse messages through a Kotlin DSL. This Dsl has no field
 * accessors, so both the top-level function and copy produce a message whose content comes only
 * from where the builder started.
 */
package cosmos.quarantine.v1beta1

inline fun msgUpdateAutoResponsesResponse(block: cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse =
  cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesResponseKt.Dsl._create(cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse.newBuilder()).apply { block() }._build()
public object MsgUpdateAutoResponsesResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse = _builder.build()
  }
}
/**
 * The receiver's fields pass through unchanged, because the block has no accessors that could
 * alter them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse.copy(block: cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesResponseKt.Dsl.() -> kotlin.Unit): cosmos.quarantine.v1beta1.Tx.MsgUpdateAutoResponsesResponse =
  cosmos.quarantine.v1beta1.MsgUpdateAutoResponsesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
