/*
 * Kotlin builder-style helpers that make a QueryAllowancesResponse by running a block against a
 * wrapped protobuf builder and then building it.
 */
package cosmos.feegrant.v1beta1

import cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowancesResponse
import kotlin.Unit

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
public inline fun queryAllowancesResponse(block: QueryAllowancesResponseKt.Dsl.() -> Unit): QueryAllowancesResponse =
  QueryAllowancesResponseKt.Dsl._create(QueryAllowancesResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder(), so untouched fields keep their current values and the
 * receiver is left as is.
 */
public inline fun QueryAllowancesResponse.copy(block: QueryAllowancesResponseKt.Dsl.() -> Unit): QueryAllowancesResponse =
  QueryAllowancesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowancesResponse`
 */
public object QueryAllowancesResponseKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryAllowancesResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryAllowancesResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryAllowancesResponse = _builder.build()
  }
}
