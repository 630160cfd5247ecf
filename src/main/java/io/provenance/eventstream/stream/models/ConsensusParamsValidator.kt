/*
 * Reads validator consensus parameters through Moshi; pub_key_types becomes a list of strings,
 * null when the key is absent and empty for an empty JSON array.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Validator consensus parameters: the accepted public key types.
 */
@JsonClass(generateAdapter = true)
data class ConsensusParamsValidator(
    @Json(name = "pub_key_types")
    var pubKeyTypes: List<String>? = null
) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
