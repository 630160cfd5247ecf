package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A channel of a peer connection; only its id is kept.
 */
@JsonClass(generateAdapter = true)
data class Channel(
    @Json(name = "ID")
    var id: Int? = null
) : Serializable {
    /**
     * The JSON key is uppercase "ID", and Moshi matches names case-sensitively.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
