package tendermint.rpc.grpc

import tendermint.rpc.grpc.Types.RequestBroadcastTx

/**
 * Builds a new [RequestBroadcastTx] by applying [block] to a fresh Dsl.
 */
public inline fun requestBroadcastTx(block: RequestBroadcastTxKt.Dsl.() -> Unit): RequestBroadcastTx =
    RequestBroadcastTxKt.Dsl._create(RequestBroadcastTx.newBuilder()).apply { block() }._build()

/**
 * Round-trip DSL function operating on the [RequestBroadcastTx] message type.
 * to allow for building and consuming an [RequestBroadcastTx] in a DSL style.
 *
 * On an instance of the [RequestBroadcastTx] without any fields set (aka default instance) this will allocate a single object of type [RequestBroadcastTx]  and its Dsl subtype.
 *
 * On a non-default instance this allocates for the Dsl but avoids allocating any additional object in favor of the one being extended
 */
public inline fun RequestBroadcastTx.copy(block: RequestBroadcastTxKt.Dsl.() -> Unit): RequestBroadcastTx =
    RequestBroadcastTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
