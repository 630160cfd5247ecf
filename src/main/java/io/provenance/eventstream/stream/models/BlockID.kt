package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Id of a block; only its hash is kept.
 */
@JsonClass(generateAdapter = true)
data class BlockID(
    @Json(name = "hash")
    var hash: String? = null
) : Serializable {
    companion object {
        /**
         * Changing this value makes instances serialized earlier fail to deserialize with
         * InvalidClassException.
         */
        private const val serialVersionUID: Long = 123L
    }
}
