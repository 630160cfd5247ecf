/*
 * Holds a decoded broadcast-commit reply with four required, non-null fields: an error string, the
 * nested result, a numeric id and the jsonrpc string.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BroadcastTxCommitResponse(

   @Json(name = "error")
   var error: String,
   @Json(name = "result")
   var result: BroadcastTxCommitResponseResult,
   @Json(name = "id")
   var id: Int,
   @Json(name = "jsonrpc")
   var jsonrpc: String
) : Serializable {
   companion object {
      private const val serialVersionUID = 123L
   }
}
