package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Signed header of a commit reply; both header and commit are required.
 */
@JsonClass(generateAdapter = true)
data class CommitResponseResultSignedHeader(
    @Json(name = "header")
    var header: BlockHeader,
    @Json(name = "commit")
    var commit: CommitResponseResultSignedHeaderCommit
) : Serializable {
    /**
     * With non-null types and no defaults, a missing or null header or commit makes Moshi throw
     * JsonDataException.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
