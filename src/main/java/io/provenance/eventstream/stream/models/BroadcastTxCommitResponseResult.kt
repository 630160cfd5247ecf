/*
 * Holds the result of a broadcast commit: a block height, a hash string and two outcome records;
 * deliver_tx and check_tx share the same DeliverTx type.
 */
package io.provenance.eventstream.stream.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BroadcastTxCommitResponseResult(

   @Json(name = "height")
   var height: Long,
   @Json(name = "hash")
   var hash: String,
   @Json(name = "deliver_tx")
   var deliverTx: BroadcastTxCommitResponseResultDeliverTx,
   @Json(name = "check_tx")
   var checkTx: BroadcastTxCommitResponseResultDeliverTx
) : Serializable {
   companion object {
      private const val serialVersionUID = 123L
   }
}
