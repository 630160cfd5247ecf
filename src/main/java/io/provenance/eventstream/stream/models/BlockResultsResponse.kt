/*
 * Data class for a JSON-RPC block results response with non-null jsonrpc, id and result. It is
 * Java-serializable and pins serialVersionUID to a fixed value.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * JSON-RPC response carrying a block results [result].
 */
@JsonClass(generateAdapter = true)
data class BlockResultsResponse(
    @Json(name = "jsonrpc")
    var jsonrpc: String,
    @Json(name = "id")
    var id: Int,
    @Json(name = "result")
    var result: BlockResultsResponseResult
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
