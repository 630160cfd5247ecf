/*
 * Models a JSON-RPC subscribe request. The one-argument constructor takes only a query and leaves
 * jsonrpc, id and method at their defaults.
 */
package io.provenance.eventstream.stream.rpc.request

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Subscribe(
    val jsonrpc: String = "2.0",
    val id: String = "0",
    val method: String = "subscribe",
    val params: Params
) {
    constructor(query: String) : this(params = Params(query))

    @JsonClass(generateAdapter = true)
    data class Params(
        val query: String
    )
}
