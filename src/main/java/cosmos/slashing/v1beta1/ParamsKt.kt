/*
 * Builds slashing Params messages through a Kotlin DSL. params() wraps a new builder and copy()
 * wraps toBuilder() of an existing message. Either way, the caller's block runs against a Dsl over
 * that builder, and _build() then returns the finished message, so the receiver of copy() stays
 * unchanged.
 */
package cosmos.slashing.v1beta1

public inline fun params(block: cosmos.slashing.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.slashing.v1beta1.Slashing.Params =
  cosmos.slashing.v1beta1.ParamsKt.Dsl._create(cosmos.slashing.v1beta1.Slashing.Params.newBuilder()).apply { block() }._build()
/**
 * The copy starts from every field of the receiver, so only the fields the block sets differ in
 * the result.
 */
public inline fun cosmos.slashing.v1beta1.Slashing.Params.copy(block: cosmos.slashing.v1beta1.ParamsKt.Dsl.() -> kotlin.Unit): cosmos.slashing.v1beta1.Slashing.Params =
  cosmos.slashing.v1beta1.ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public object ParamsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.slashing.v1beta1.Slashing.Params.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline functions above can call it while it stays
       * internal.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.slashing.v1beta1.Slashing.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.slashing.v1beta1.Slashing.Params = _builder.build()
  }
}
