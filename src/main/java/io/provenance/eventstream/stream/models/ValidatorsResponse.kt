/*
 * Maps a JSON-RPC validators reply through Moshi; jsonrpc, id and result are all non-null without
 * defaults, so a reply missing any of them fails to parse.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * JSON-RPC response carrying a validators [result]; every field is required.
 */
@JsonClass(generateAdapter = true)
data class ValidatorsResponse(
    @Json(name = "jsonrpc")
    var jsonrpc: String,
    @Json(name = "id")
    var id: Int,
    @Json(name = "result")
    var result: ValidatorsResponseResult
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
