/*
 * Holds connection details read from keys that start with a capital letter; every field is
 * nullable and defaults to null, so any subset of the keys can be absent.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ConnectionStatus(
        @Json(name = "Duration")
        var duration: String? = null,
        @Json(name = "SendMonitor")
        var sendMonitor: Monitor? = null,
        @Json(name = "RecvMonitor")
        var recvMonitor: Monitor? = null,
        @Json(name = "Channels")
        var channels: List<Channel>? = null
) : Serializable {

    companion object {
        private const val serialVersionUID = 123L
    }
}
