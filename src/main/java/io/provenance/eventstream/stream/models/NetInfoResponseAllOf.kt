/*
 * Holds only the result part of a network-info reply, as a nullable property that Moshi maps to
 * the result key.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class NetInfoResponseAllOf (

    @Json(name = "result")
    var result: NetInfo? = null

) : Serializable {
    companion object {
        private const val serialVersionUID: Long = 123
    }
}
