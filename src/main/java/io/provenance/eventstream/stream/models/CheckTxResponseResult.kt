/*
 * Holds the result of a CheckTx response as decoded by Moshi. The code, data and log fields are
 * required strings, and the other five fields default to null when absent.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CheckTxResponseResult(
    @Json(name = "code") var code: String,
    @Json(name = "data") var data: String,
    @Json(name = "log") var log: String,
    @Json(name = "info") var info: String? = null,
    @Json(name = "gas_wanted") var gasWanted: String? = null,
    @Json(name = "gas_used") var gasUsed: String? = null,
    @Json(name = "events") var events: List<BlockResultsResponseResultEvents>? = null,
    @Json(name = "codespace") var codespace: String? = null
) : Serializable {
    companion object {
        /**
         * This is fixed so that Java serialization keeps treating stored instances as the same
         * class.
         */
        private const val serialVersionUID = 123L
    }
}
