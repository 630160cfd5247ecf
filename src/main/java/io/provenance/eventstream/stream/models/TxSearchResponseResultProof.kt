/*
 * Holds a proof decoded from the JSON keys RootHash, Data and Proof, with the last nested as its
 * own type; every property is non-null and mutable, and instances are Java-serializable.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class TxSearchResponseResultProof(
        @Json(name = "RootHash")
        var rootHash: String,
        @Json(name = "Data")
        var data: String,
        @Json(name = "Proof")
        var proof: TxSearchResponseResultProofProof
) : Serializable {
        companion object {
                private const val serialVersionUID = 123L
        }
}
