package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * An event of a block or transaction result; only its type is kept.
 */
@JsonClass(generateAdapter = true)
data class BlockResultsResponseResultEvents(
    @Json(name = "type")
    var type: String? = null
) : Serializable {
    /**
     * Fields are var in a data class, so changing one alters equals and hashCode inside hashed
     * collections.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
