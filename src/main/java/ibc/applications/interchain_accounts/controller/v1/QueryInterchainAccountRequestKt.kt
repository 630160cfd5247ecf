/*
 * Builds QueryInterchainAccountRequest messages with a Kotlin DSL: the top-level function starts a
 * new builder, wraps it through _create, runs the caller's block on that wrapper, then calls
 * _build to return the message. Every Dsl property and clear call works directly on the wrapped
 * builder, so only changes made inside the block reach the result.
 */
@file:JvmName("QueryInterchainAccountRequestKtKt")
@file:JvmMultifileClass

package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountRequest

/**
 * ```
 * =============================== QueryInterchainAccountRequest
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountRequest`
 */
public inline fun queryInterchainAccountRequest(block: QueryInterchainAccountRequestKt.Dsl.() -> kotlin.Unit): QueryInterchainAccountRequest =
  QueryInterchainAccountRequestKt.Dsl._create(QueryInterchainAccountRequest.newBuilder()).apply { block() }._build()

public object QueryInterchainAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryInterchainAccountRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call these internal helpers after
       * inlining, while JvmSynthetic keeps them out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryInterchainAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryInterchainAccountRequest = _builder.build()

    /**
     * `string owner`
     */
    public var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    /**
     * `string owner`
     */
    public fun clearOwner() {
      // Resets owner to its proto default, so a later read through the getter returns that default
      // rather than the old value.
      _builder.clearOwner()
    }

    /**
     * `string connection_id`
     */
    public var connectionId: kotlin.String
      @JvmName("getConnectionId")
      get() = _builder.getConnectionId()
      @JvmName("setConnectionId")
      set(value) {
        _builder.setConnectionId(value)
      }
    /**
     * `string connection_id`
     */
    public fun clearConnectionId() {
      _builder.clearConnectionId()
    }
  }
}
