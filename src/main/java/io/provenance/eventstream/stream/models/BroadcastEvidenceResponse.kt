package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Trimmed down EvidenceResponse which only takes top level properties we care about.
 */
@JsonClass(generateAdapter = true)
data class BroadcastEvidenceResponse(
    @Json(name = "id")
    var id: Int,
    @Json(name = "jsonrpc")
    var jsonrpc: String,
    @Json(name = "error")
    var error: String? = null,
    @Json(name = "result")
    var result: String? = null
) : Serializable {
    /**
     * serialVersionUID fixes the serialized form, so changing the fields without changing this
     * value can break reading of older serialized data.
     */
    companion object {
        private const val serialVersionUID: Long = 123
    }
}
