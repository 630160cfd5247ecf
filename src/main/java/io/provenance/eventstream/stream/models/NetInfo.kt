package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Network info of a node; only the peer count is kept.
 */
@JsonClass(generateAdapter = true)
data class NetInfo(
    @Json(name = "n_peers")
    var nPeers: String? = null
) : Serializable {
    /**
     * nPeers is a string; parse it before treating it as a count.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
