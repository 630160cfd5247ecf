/*
 * Maps one peer's round state from a consensus dump with Moshi. The first six properties have
 * non-null types and no defaults, so the generated adapter throws JsonDataException if any is
 * missing or null, while the later ones accept null. Note that round is a String here while height
 * is a Long.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Round state of a peer in a consensus dump; the fields from proposal_pol_round on may be absent or null.
 */
@JsonClass(generateAdapter = true)
data class DumpConsensusResponseResultPeerStateRoundState(
    @Json(name = "height")
    var height: Long,
    @Json(name = "round")
    var round: String,
    @Json(name = "step")
    var step: Int,
    @Json(name = "start_time")
    var startTime: String,
    @Json(name = "proposal")
    var proposal: Boolean,
    @Json(name = "proposal_block_parts_header")
    var proposalBlockPartsHeader: DumpConsensusResponseResultPeerStateRoundStateProposalBlockPartsHeader,
    @Json(name = "proposal_pol_round")
    var proposalPolRound: Int?,
    @Json(name = "proposal_pol")
    var proposalPol: String?,
    @Json(name = "prevotes")
    var prevotes: String?,
    @Json(name = "precommits")
    var precommits: String?,
    @Json(name = "last_commit_round")
    var lastCommitRound: Int?,
    @Json(name = "last_commit")
    var lastCommit: String?,
    @Json(name = "catchup_commit_round")
    var catchupCommitRound: Int?,
    @Json(name = "catchup_commit")
    var catchupCommit: String?
) : Serializable {
    companion object {
        /**
         * As a const in the companion it compiles to a private static final field on the class,
         * which is where Java serialization looks for it.
         */
        private const val serialVersionUID: Long = 123L
    }
}
