/*
 * Holds the result of a validators query: blockHeight and validators are required, while count and
 * total are optional strings that default to null.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ValidatorsResponseResult(

    @Json(name = "block_height")
    var blockHeight: Long,

    @Json(name = "validators")
    var validators: List<ValidatorPriority>,

    @Json(name = "count")
    var count: String? = null,

    @Json(name = "total")
    var total: String? = null

) : Serializable {

  companion object {
    /**
     * This is the Java serialization version; changing it makes instances serialized earlier
     * unreadable.
     */
    private const val serialVersionUID = 123L
  }
}
