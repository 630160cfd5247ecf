/*
 * Holds one transaction outcome as three required strings, log, data and code; code is kept as
 * text, not a number.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BroadcastTxCommitResponseResultDeliverTx(

   @Json(name = "log")
   var log: String,
   @Json(name = "data")
   var data: String,
   @Json(name = "code")
   var code: String
) : Serializable {
   companion object {
      private const val serialVersionUID = 123L
   }
}
