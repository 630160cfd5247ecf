package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Results of a block; only the height is kept.
 */
@JsonClass(generateAdapter = true)
data class BlockResultsResponseResult(
    @Json(name = "height")
    var height: String? = null
) : Serializable {
    /**
     * Height stays a string, so ordering needs parsing: compared as strings, "9" sorts after "10".
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
