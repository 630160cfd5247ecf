/*
 * Builds QueryParamsRequest messages through a Kotlin DSL: each top-level function wraps a builder
 * in Dsl, runs the caller's block on it, then builds the message.
 */
package io.provenance.msgfees.v1

import com.google.protobuf.kotlin.ProtoDslMarker
import kotlin.PublishedApi

public object QueryParamsRequestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.msgfees.v1.QueryParamsRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions below call this internal factory from
       * callers' code.
       */
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: io.provenance.msgfees.v1.QueryParamsRequest.Builder): Dsl =
          Dsl(builder)
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): io.provenance.msgfees.v1.QueryParamsRequest = _builder.build()
  }
}
/**
 * Starts from a fresh builder, so fields the block leaves alone keep their defaults.
 */
public inline fun queryParamsRequest(block: io.provenance.msgfees.v1.QueryParamsRequestKt.Dsl.() -> kotlin.Unit):
    io.provenance.msgfees.v1.QueryParamsRequest =
        io.provenance.msgfees.v1.QueryParamsRequestKt.Dsl._create(io.provenance.msgfees.v1.QueryParamsRequest.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so the result keeps the receiver's values except those the block changes.
 */
@kotlin.jvm.JvmSynthetic
public inline fun io.provenance.msgfees.v1.QueryParamsRequest.copy(block: QueryParamsRequestKt.Dsl.() -> Unit): io.provenance.msgfees.v1.QueryParamsRequest =
  QueryParamsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
