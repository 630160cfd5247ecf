/*
 * Wraps a new-block-header message whose only field, result, Moshi maps under the result key as a
 * nullable value defaulting to null.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NewBlockHeader(
    @Json(name = "result")
    var result: NewBlockHeaderResult? = null,
) : Serializable {
    companion object {
        @Suppress("PrivatePropertyName")
        private val serialVersionUID: Long = 123
    }
}
