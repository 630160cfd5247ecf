package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Votes of one round in a consensus dump; each field may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class DumpConsensusResponseResultRoundStateVotes(
    @Json(name = "round")
    var round: String? = null,
    @Json(name = "prevotes")
    var prevotes: List<String>? = null,
    @Json(name = "prevotes_bit_array")
    var prevotesBitArray: String? = null,
    @Json(name = "precommits")
    var precommits: List<String>? = null,
    @Json(name = "precommits_bit_array")
    var precommitsBitArray: String? = null
) : Serializable {
    /**
     * prevotes and precommits are null when absent, not empty lists, so check null before
     * iterating; the bit arrays stay raw strings.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
