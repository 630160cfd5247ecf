/*
 * Builds QueryInterchainAccountResponse messages with the same DSL pattern: the top-level function
 * wraps a fresh builder through _create, the caller's block sets fields on it, and _build produces
 * the message. The address property and clearAddress act directly on the wrapped builder, so only
 * changes made inside the block reach the result.
 */
package ibc.applications.interchain_accounts.controller.v1

import ibc.applications.interchain_accounts.controller.v1.QueryOuterClass.QueryInterchainAccountResponse

/**
 * ```
 * =============================== QueryInterchainAccountResponse
 * ```
 *
 * Protobuf type `ibc.applications.interchain_accounts.controller.v1.QueryInterchainAccountResponse`
 */
public inline fun queryInterchainAccountResponse(block: QueryInterchainAccountResponseKt.Dsl.() -> kotlin.Unit): QueryInterchainAccountResponse =
  QueryInterchainAccountResponseKt.Dsl._create(QueryInterchainAccountResponse.newBuilder()).apply { block() }._build()

public object QueryInterchainAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: QueryInterchainAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: QueryInterchainAccountResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builder function calls this once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): QueryInterchainAccountResponse = _builder.build()

    /**
     * `string address`
     */
    public var address: kotlin.String
      @JvmName("getAddress")
      get() = _builder.getAddress()
      @JvmName("setAddress")
      set(value) {
        _builder.setAddress(value)
      }
    /**
     * `string address`
     */
    public fun clearAddress() {
      // Resets address to its proto default.
      _builder.clearAddress()
    }
  }
}
