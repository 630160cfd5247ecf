/*
 * Holds the total and hash of a proposal's block parts header, mapped to the JSON keys total and
 * hash, serializable with a fixed version id.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader(

    @Json(name = "total")
    var total: Int,

    @Json(name = "hash")
    var hash: String
) : Serializable {

    companion object {
        private const val serialVersionUID: Long = 123
    }
}
