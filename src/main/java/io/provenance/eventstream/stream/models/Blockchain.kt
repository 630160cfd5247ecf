package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Block metadata of a blockchain reply; only the last height is kept.
 */
@JsonClass(generateAdapter = true)
data class Blockchain(
    @Json(name = "last_height")
    var lastHeight: String? = null
) : Serializable {
    companion object {
        /**
         * Java serialization checks this number, so keep it unless stored forms should be
         * invalidated.
         */
        private const val serialVersionUID: Long = 123L
    }
}
