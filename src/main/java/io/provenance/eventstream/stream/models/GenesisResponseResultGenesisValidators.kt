package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A validator of the genesis document; only its address is kept.
 */
@JsonClass(generateAdapter = true)
data class GenesisResponseResultGenesisValidators(
    @Json(name = "address")
    var address: String? = null
) : Serializable {
    /**
     * Only address is mapped; every other key of a genesis validator is skipped while parsing.
     */
    companion object {
        private const val serialVersionUID: Long = 123L
    }
}
