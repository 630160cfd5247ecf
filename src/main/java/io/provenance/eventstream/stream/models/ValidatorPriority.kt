package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A validator with its priority; only its address is kept.
 */
@JsonClass(generateAdapter = true)
data class ValidatorPriority(
    @Json(name = "address")
    var address: String? = null
) : Serializable {
    /**
     * Changing this number makes earlier serialized instances unreadable by Java serialization.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
