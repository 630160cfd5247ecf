package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Send or receive monitor of a peer connection; only the duration is kept.
 */
@JsonClass(generateAdapter = true)
data class Monitor(
    @Json(name = "Duration")
    var duration: String? = null
) : Serializable {
    /**
     * The JSON key is "Duration" with a capital D, and Moshi matches it case-sensitively.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
