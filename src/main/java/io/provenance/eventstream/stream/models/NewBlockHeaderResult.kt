package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Result of a new-block-header event; only the subscription query is kept.
 */
@JsonClass(generateAdapter = true)
data class NewBlockHeaderResult(
    @Json(name = "query")
    var query: String? = null
) : Serializable {
    /**
     * As the only property, query alone decides equals and hashCode of this data class.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
