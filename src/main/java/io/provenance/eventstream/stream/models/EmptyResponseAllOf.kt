/*
 * Holds only the result map of a reply, which is null when the JSON lacks it.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * @param result Empty result
 */

@JsonClass(generateAdapter = true)
data class EmptyResponseAllOf (

    @Json(name = "result")
    var result: Map<String, kotlin.Any>? = null

) : Serializable {
    companion object {

      /**
       * Fixed Java serialization version.
       */
      private const val serialVersionUID: Long = 123
    }
}
