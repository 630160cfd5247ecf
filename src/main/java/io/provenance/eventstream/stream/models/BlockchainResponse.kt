package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * JSON-RPC response carrying a [Blockchain] [result]; each field may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class BlockchainResponse(
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "jsonrpc")
    var jsonrpc: String? = null,
    @Json(name = "result")
    var result: Blockchain? = null
) : Serializable {
    /**
     * Nullable properties with defaults leave result null when the key is absent; check it before
     * use.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
