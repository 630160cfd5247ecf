/*
 * Holds one signature entry of a commit. Every field is mutable, optional and null by default, the
 * Json annotations map snake_case keys onto the fields, and Java serialization is enabled.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CommitResponseResultSignedHeaderCommitSignatures(
    @Json(name = "block_id_flag")
        var blockIdFlag: Int? = null,
    @Json(name = "validator_address")
        var validatorAddress: String? = null,
    @Json(name = "timestamp")
        var timestamp: String? = null,
    @Json(name = "signature")
        var signature: String? = null
) : Serializable {
    companion object {
        /**
         * A fixed serialVersionUID keeps Java deserialization matching across rebuilds that leave
         * the fields unchanged.
         */
        private const val serialVersionUID = 123L
    }
}
