/*
 * Holds a JSON-RPC reply carrying network info, where Moshi maps the id, jsonrpc and result keys
 * onto nullable properties that default to null.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NetInfoResponse (

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "jsonrpc")
    var jsonrpc: String? = null,

    @Json(name = "result")
    var result: NetInfo? = null

) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123
    }
}
