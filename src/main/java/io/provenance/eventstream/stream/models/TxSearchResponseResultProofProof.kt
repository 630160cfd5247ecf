/*
 * Holds the nested proof found under the JSON key Proof: total, index and leaf_hash as strings
 * plus aunts as a list of strings, all non-null and Java-serializable.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TxSearchResponseResultProofProof(
        @Json(name = "total")
        var total: String,
        @Json(name = "index")
        var index: String,
        @Json(name = "leaf_hash")
        var leafHash: String,
        @Json(name = "aunts")
        var aunts: List<String>
) : Serializable {
        companion object {
                private const val serialVersionUID = 123L
        }
}
