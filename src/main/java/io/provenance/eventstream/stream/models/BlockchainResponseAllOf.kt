package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Holds only the "result" part of a blockchain response; a missing key leaves it null.
 */
@JsonClass(generateAdapter = true)
data class BlockchainResponseAllOf(
    @Json(name = "result")
    var result: Blockchain? = null
) : Serializable {
    companion object {
        /**
         * Moshi's generated adapter skips other JSON keys unless failOnUnknown is set on it.
         */
        private const val serialVersionUID: Long = 123L
    }
}
