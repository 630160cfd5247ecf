/*
 * Maps a commit JSON object to Kotlin with a Moshi-generated adapter; no property is nullable or
 * defaulted, so a missing or null key makes the adapter throw JsonDataException.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Commit of a signed header; every field is required.
 */
@JsonClass(generateAdapter = true)
data class CommitResponseResultSignedHeaderCommit(
    @Json(name = "height")
    var height: Long,
    @Json(name = "round")
    var round: Int,
    @Json(name = "block_id")
    var blockId: BlockID,
    @Json(name = "signatures")
    var signatures: List<CommitResponseResultSignedHeaderCommitSignatures>
) : Serializable {
    companion object {
        /**
         * Java serialization checks this fixed value on read; changing it stops instances written
         * earlier from being read back.
         */
        private const val serialVersionUID: Long = 123L
    }
}
