package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A transaction found by a tx search, with the proof that holds it.
 */
@JsonClass(generateAdapter = true)
data class TxSearchResponseResultTxs(
    @Json(name = "proof")
    var proof: TxSearchResponseResultProof? = null
) : Serializable {
    /**
     * proof is nullable with a default, so a transaction without a proof still parses.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
