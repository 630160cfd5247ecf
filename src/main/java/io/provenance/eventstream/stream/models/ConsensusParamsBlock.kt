/*
 * Maps the block consensus parameters JSON with Moshi; max_bytes is kept as a string and is null
 * when the key is absent.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Block consensus parameters; only max_bytes is kept.
 */
@JsonClass(generateAdapter = true)
data class ConsensusParamsBlock(
    @Json(name = "max_bytes")
    var maxBytes: String? = null
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
