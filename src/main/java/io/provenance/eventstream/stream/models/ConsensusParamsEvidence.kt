/*
 * Reads evidence consensus parameters through a Moshi-generated adapter; max_age_num_blocks is
 * kept as text, not parsed, and is null when missing.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Evidence consensus parameters; only max_age_num_blocks is kept.
 */
@JsonClass(generateAdapter = true)
data class ConsensusParamsEvidence(
    @Json(name = "max_age_num_blocks")
    var maxAgeNumBlocks: String? = null
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
