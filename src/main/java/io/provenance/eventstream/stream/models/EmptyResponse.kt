/*
 * Holds a JSON-RPC reply whose result is an arbitrary string-keyed map, with every property
 * mutable and null when absent from the JSON.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Empty Success Response
 *
 * @param result Empty result
 */

@JsonClass(generateAdapter = true)
data class EmptyResponse (

    @Json(name = "id")
    var id: Int? = null,

    @Json(name = "jsonrpc")
    var jsonrpc: String? = null,

    @Json(name = "result")
    var result: Map<String, kotlin.Any>? = null

) : Serializable {
    companion object {

      /**
       * Java-serialized instances stay readable only while this value is unchanged.
       */
      private const val serialVersionUID: Long = 123
    }
}
