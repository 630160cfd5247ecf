/*
 * Builds QueryParamsResponse values from a Kotlin block. queryParamsResponse starts from an empty
 * builder, and copy starts from an existing message's toBuilder(). Both wrap that builder in Dsl
 * through _create, run the caller's block against it, then call _build. Every property read or
 * write goes straight to the wrapped builder, so a later assignment overwrites an earlier one.
 */
package io.provenance.msgfees.v1

/**
 * DSL builder for [io.provenance.msgfees.v1.QueryParamsResponse].
 */
public object QueryParamsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.QueryParamsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.QueryParamsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build only after the caller's block has finished, so the message reflects every
     * assignment the block made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.QueryParamsResponse = _builder.build()

    /**
     * An unset params reads as the default Params instance, never null, so only hasParams can tell
     * unset from empty.
     */
    public var params: io.provenance.msgfees.v1.Params
          @JvmName("getParams")
          get() = _builder.getParams()
          @JvmName("setParams")
          set(value) {
            _builder.setParams(value)
          }
    public fun clearParams() {
      _builder.clearParams()
    }
    /**
     * @return Whether the params field is set.
     */
    public fun hasParams(): kotlin.Boolean {
      return _builder.hasParams()
    }
  }
}

public inline fun queryParamsResponse(block: io.provenance.msgfees.v1.QueryParamsResponseKt.Dsl.() -> kotlin.Unit):
    io.provenance.msgfees.v1.QueryParamsResponse =
        io.provenance.msgfees.v1.QueryParamsResponseKt.Dsl._create(io.provenance.msgfees.v1.QueryParamsResponse.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.QueryParamsResponse.copy(block: QueryParamsResponseKt.Dsl.() -> Unit): io.provenance.msgfees.v1.QueryParamsResponse =
  QueryParamsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
