package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Result of a tx search: the transactions found and their total count, both required.
 */
@JsonClass(generateAdapter = true)
data class TxSearchResponseResult(
    @Json(name = "txs")
    var txs: List<TxSearchResponseResultTxs>,
    @Json(name = "total_count")
    var totalCount: String
) : Serializable {
    /**
     * A missing txs or total_count fails parsing with JsonDataException; an empty txs array is
     * accepted.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
