/*
 * Groups the block, evidence and validator consensus parameters; all three are non-null
 * constructor parameters without defaults, so none can be left out when one is constructed.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ConsensusParams(
        @Json(name = "block")
        var block: ConsensusParamsBlock,
        @Json(name = "evidence")
        var evidence: ConsensusParamsEvidence,
        @Json(name = "validator")
        var validator: ConsensusParamsValidator
) : Serializable {

    companion object {
        private const val serialVersionUID = 123L
    }
}
